/*
 * Background WorkManager job for usage upload: doWork reports progress 0, reads its input data,
 * obtains the client and settings, and reports 100 on every exit. Exceptions are not rethrown;
 * each becomes Result.failure carrying an error message and numeric code under the keys
 * UploadStateObserver reads.
 */
package com.sap.cloud.mobile.foundation.usage

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.sap.cloud.mobile.foundation.R
import com.sap.cloud.mobile.foundation.common.ClientProvider
import com.sap.cloud.mobile.foundation.common.SDKExceptions
import com.sap.cloud.mobile.foundation.common.SettingsProvider
import com.sap.cloud.mobile.foundation.mobileservices.ServiceErrorCode
import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import re.d_2
import java.io.InterruptedIOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class UsageUploadWorker(val context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        try {
            reportProgress(0)
            // A missing target id takes the UsageServiceHolder path instead of the client and
            // settings lookups.
            if (inputData.getString("usage.upload.worker.target.id") == null) {
                UsageServiceHolder.get()
                throw NullPointerException()
            }
            inputData.getBoolean("usage.upload.worker.is.silent", false)
            ClientProvider.getClient()
            SettingsProvider.get()
            throw NullPointerException()
        } catch (e: SDKExceptions) {
            // SDKExceptions are caught first, so their own message and code pass through
            // unchanged.
            return Result.failure(workDataOf("usage.upload.worker.error" to e.message, "usage.upload.worker.error.code" to e.code.code))
        } catch (e: Exception) {
            LOG.d("Failed to upload usage data: ${e.message}")
            val message = context.getString(R.string.usage_upload_failed_message, e.message)
            // Picks the error code; SocketTimeoutException is itself an InterruptedIOException,
            // and both map to TIME_OUT, so their order does not change the result.
            val serviceFailure = when(e) {
                is UnknownHostException -> ServiceFailure(e.message ?: "Unknown error", ServiceErrorCode.GENERAL_NO_NETWORK)
                is SocketTimeoutException -> ServiceFailure(e.message ?: "Unknown error", ServiceErrorCode.TIME_OUT)
                is InterruptedIOException -> ServiceFailure(e.message ?: "Unknown error", ServiceErrorCode.TIME_OUT)
                is SDKExceptions -> ServiceFailure(e.message ?: "Unknown error", e.code)
                else -> {
                    // Preserve ServiceErrorCode in exceptions that are wrapped by other exceptions
                    var code = ServiceErrorCode.UNKNOWN
                    // Walks the cause chain to the first SDKExceptions, e.g. a RuntimeException
                    // caused by an IOException caused by an SDKExceptions yields that inner code;
                    // a chain without one keeps UNKNOWN.
                    var cause: Throwable? = e.cause
                    while (cause != null && cause !is SDKExceptions) {
                        cause = cause.cause
                    }
                    if (cause != null) {
                        code = (cause as SDKExceptions).code
                    }
                    ServiceFailure(e.message ?: "Unknown error", code)
                }
            }
            return Result.failure(workDataOf("usage.upload.worker.error" to message, "usage.upload.worker.error.code" to serviceFailure.code.code))
        } finally {
            // Runs after either return, so observers see 100 on failure as well.
            reportProgress(100)
        }
    }

    /**
     * Returns at once; setProgress runs later in a fresh MainScope on the main thread.
     */
    fun reportProgress(progress: Int) {
        MainScope().launch {
            setProgress(workDataOf("progress.usage.upload" to progress))
        }
    }

    companion object {
        val LOG = d_2.b(UsageUploadWorker::class.java)
    }

}
