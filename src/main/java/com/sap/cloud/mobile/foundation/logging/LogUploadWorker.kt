/*
 * Uploads one log file in the background through WorkManager: reads the file path and a silent
 * flag from the input data, passes the file to the logging engine's upload with a progress
 * callback, and publishes progress 0 and 100 around it. Any upload exception asks WorkManager to
 * retry. After too many attempts the file is renamed with a ".failed" suffix and the work fails
 * with a localized message.
 */
package com.sap.cloud.mobile.foundation.logging

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.sap.cloud.mobile.foundation.R
import com.sap.cloud.mobile.foundation.common.bootstrapLoggingEngine
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.slf4j.LoggerFactory
import java.io.File

/**
 * The work task to run log upload routine in the background.
 */
class LogUploadWorker(private val context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // A missing path throws IllegalStateException instead of returning a failure result.
        val fileAbsolutePath = inputData.getString("input.log.upload.worker.file.name")
                ?: error("No log upload file specified.")

        val logFile = File(fileAbsolutePath)
        val silent = inputData.getBoolean("input.log.upload.worker.silent", false)

        // runAttemptCount starts at 0, so uploads run on attempts 0, 1 and 2, and the fourth run
        // gives up.
        if (runAttemptCount > 2) {
            logger.warn("Log upload retried too many times.")
            val failed = File("${logFile.absolutePath}.failed")
            logFile.renameTo(failed)
            reportProgress(100)
            val message = context.getString(R.string.log_retry_too_many_times)
            return Result.failure(workDataOf("output.log.upload.error.message" to message))
        }
        return try {
            reportProgress(0)
            bootstrapLoggingEngine().upload(logFile, silent, ProgressRequest(this))
            reportProgress(100)
            Result.success()
        } catch (e: Exception) {
            logger.error("Failed to upload log: " + e.message)
            Result.retry()
        }
    }

    // Publishes the progress in its own coroutine, so it can be called from plain callbacks.
    fun reportProgress(progress: Int) {
        MainScope().launch { setProgress(workDataOf("progress.log.upload" to progress)) }
    }

    companion object {
        private val logger = LoggerFactory.getLogger(LogUploadWorker::class.java)
    }
}
