package com.sap.cloud.mobile.foundation.user

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure
import com.sap.cloud.mobile.foundation.mobileservices.ServiceSuccess

/**
 * Worker to retrieve the user information asynchronously in the background WorkManager thread.
 *
 */
class UserWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    /**
     * Retrieves user information
     *
     * @return returns success or failure result based upon call result
     */
    override suspend fun doWork(): Result {
        val srv = UserService()
        val result = srv.retrieveUser(false)
        // Any result other than a success is a failure.
        return when (result) {
            is ServiceSuccess -> {
                // The string template turns a null result.data into the text "null", so success
                // always carries a non-null string.
                val outputData = workDataOf(Pair("key_user_info", "${result.data}"))
                Result.success(outputData)
            }
            else -> {
                result as ServiceFailure
                val outputData = workDataOf(Pair("key_error_message", result.message))
                Result.failure(outputData)
            }
        }
    }
}
