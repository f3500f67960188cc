/*
 * Turns a client-policy WorkInfo into a ServiceResult by reading the output keys that
 * ClientPoliciesWorker writes.
 */
package com.sap.cloud.mobile.foundation.settings

import androidx.work.WorkInfo
import com.sap.cloud.mobile.foundation.common.HttpClientUtil
import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure
import com.sap.cloud.mobile.foundation.mobileservices.ServiceSuccess
import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult
import com.sap.cloud.mobile.foundation.settings.policies.ClientPolicies

@Suppress("EnumEntryName")
internal object PolicyWorkInfoMapper : (WorkInfo) -> ServiceResult? {

    override fun invoke(workInfo: WorkInfo): ServiceResult? {

        val outputData = workInfo.outputData
        // Only SUCCEEDED and FAILED give a result, while other states or a missing output key give
        // null.
        return when(workInfo.state) {
            WorkInfo.State.SUCCEEDED -> {
                outputData.getString("worker.client.policy.data")?.let {
                    // The stored string is decoded back into ClientPolicies, and a decode error
                    // throws rather than becoming a ServiceFailure.
                    ServiceSuccess(HttpClientUtil.json.decodeFromString(ClientPolicies.Companion.serializer(), it))
                }
            }
            WorkInfo.State.FAILED -> {
                outputData.getString("worker.client.policy.error")?.let {
                    ServiceFailure(it)
                }
            }
            else -> null
        }
    }

}
