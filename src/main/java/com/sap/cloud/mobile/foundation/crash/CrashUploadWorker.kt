package com.sap.cloud.mobile.foundation.crash

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure
import com.sap.cloud.mobile.foundation.mobileservices.ServiceSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * A [CoroutineWorker] to upload crashes. The result is [Result.success] with the upload data if there is no error in
 * the uploading, in which case the local crash files are deleted, otherwise [Result.failure] with the error message.
 */
class CrashUploadWorker(private val appContext: Context, params: WorkerParameters) :
    CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // If the input has no online flag, it is treated as online.
        val isOnline: Boolean = inputData.getBoolean("worker.crash.upload.input.online", true)
        // The upload runs on the IO dispatcher.
        val result = withContext(Dispatchers.IO) {
            crashUtilUpload(appContext, isOnline)
        }
        return when (result) {
            is ServiceSuccess -> {
                var  fileUtil = File(appContext.filesDir, "crashes")
                // Local crash files are deleted only on success. A failure leaves them on disk.
                fileUtil.deleteRecursively()
                val resultData =
                    workDataOf("worker.crash.upload.data" to result.data)
                Result.success(resultData)
            }
            is ServiceFailure -> {
                val resultData =
                    workDataOf("worker.crash.upload.error" to result.message)
                Result.failure(resultData)
            }
            else -> Result.failure()
        }
    }
}
