package com.sap.cloud.mobile.foundation.user

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.sap.cloud.mobile.foundation.mobileservices.f0_2
import com.sap.cloud.mobile.foundation.mobileservices.g0_2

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
        val srv = l_2()
        val result = srv.c(false)
        // A when used as an expression without else compiles only if g0_2 and f0_2 cover every
        // result type c can return.
        return when (result) {
            is g0_2 -> {
                // The string template turns a null result.a into the text "null", so success
                // always carries a non-null string.
                val outputData = workDataOf(Pair("key_user_info", "${result.a}"))
                Result.success(outputData)
            }
            is f0_2 -> {
                val outputData = workDataOf(Pair("key_error_message", result.a))
                Result.failure(outputData)
            }
        }
    }
}
