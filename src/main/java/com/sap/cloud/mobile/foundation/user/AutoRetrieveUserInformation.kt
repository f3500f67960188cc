/*
 * Turns the state and output data of a WorkManager work item into a service result, so it can be
 * used wherever a function from WorkInfo to ServiceResult is expected.
 */
package com.sap.cloud.mobile.foundation.user

import androidx.work.WorkInfo
import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure
import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult
import com.sap.cloud.mobile.foundation.mobileservices.ServiceSuccess

internal object AutoRetrieveUserInformation : (WorkInfo) -> ServiceResult? {
    override fun invoke(workInfo: WorkInfo): ServiceResult? {
        // Stays null for enqueued, running, blocked or cancelled work and when the expected output
        // key is missing; for example, a succeeded work without user JSON returns null rather than
        // a failure.
        var result: ServiceResult? = null
        when (workInfo.state) {
            WorkInfo.State.SUCCEEDED -> {
                workInfo.outputData.let { data ->
                    val userInfo: String? = data.getString("key_user_info")
                    userInfo?.let {
                        val user: User = User.Companion.createUserFromJsonString(it)
                        result = ServiceSuccess(user)
                    }
                }
            }

            WorkInfo.State.FAILED -> {
                workInfo.outputData.let { data ->
                    val message: String? = data.getString("key_error_message")
                    message?.let {
                        result = ServiceFailure(it)
                    }
                }
            }

            else -> {}
        }
        return result
    }
}
