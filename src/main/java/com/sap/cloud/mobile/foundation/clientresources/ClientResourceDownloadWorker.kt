/*
 * Runs as a background worker that reads a bundle in JSON form, an overwrite flag and a target
 * file name from its input data, then asks ResourcesStateListener to fetch that bundle. On success
 * it stores the returned bytes in the app's private files directory and outputs the file name. On
 * any failure it outputs an error message instead. Callers read the result from the worker's
 * output data under the download data key or the download error key.
 */
package com.sap.cloud.mobile.foundation.clientresources

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure
import com.sap.cloud.mobile.foundation.mobileservices.ServiceSuccess
import java.io.File
import kotlinx.serialization.json.Json
import org.slf4j.LoggerFactory

/**
 * Worker class that will be instantiated when a client resource download request is processed.
 */
class ClientResourceDownloadWorker(appContext: Context, params: WorkerParameters)
    : CoroutineWorker(appContext, params) {
    companion object {
        private val LOG = LoggerFactory.getLogger(ClientResourceDownloadWorker::class.java)
    }

    override suspend fun doWork(): Result {
        // Fetch input data:
        val bundleInput = inputData.getString("worker_input_data_resource_bundle")
        // With no bundle input, null is passed on to fetchClientResource.
        val bundle = if (bundleInput == null) null else Json.decodeFromString(ClientResourceBundle.Companion.serializer(), bundleInput)
        // Overwriting is allowed unless the caller sets the flag to false.
        val overwrite = inputData.getBoolean("worker_input_data_overwrite", true)
        val fileName = inputData.getString("worker_input_data_file_name") ?: "sap_client_resource_temp.dat"
        // Initialization:
        val resourceService = ResourcesStateListener()

        // ** NETWORKING **
        val workerResult = resourceService.fetchClientResource(bundle)

        // Save the downloaded bytes or report the error:
        return when(workerResult) {
            is ServiceSuccess -> {
                // Any exception in this block leads to the same generic failure text, whether it
                // comes from the existence check, the byte cast or file I/O. The actual message
                // goes only to the debug log.
                try {
                    val resourceBytes = workerResult.data as ByteArray
                    val appFile = File(applicationContext.filesDir, fileName)
                    if (appFile.exists() && !overwrite)
                        throw IllegalStateException("File already exists: $fileName")
                    // This line is reached only when the file is absent or overwriting is allowed;
                    // the result of delete is not checked.
                    appFile.delete()
                    applicationContext.openFileOutput(fileName, Context.MODE_PRIVATE).use {
                        it.write(resourceBytes)
                    }
                    // The output carries the file name, not the bytes, so readers open the file
                    // from filesDir themselves.
                    val workData = workDataOf("worker.resource.download.data" to fileName)
                    Result.success(workData)
                }
                catch (e: Exception) {
                    LOG.debug("Saving file error: ${e.message}")
                    val workData = workDataOf("worker.resource.download.error" to "File already exists or cannot be overwritten.")
                    Result.failure(workData)
                }
            }
            else -> {
                // Any result that is not a success is treated as a ServiceFailure, and its message
                // becomes the error output.
                workerResult as ServiceFailure
                val workData = workDataOf("worker.resource.download.error" to workerResult.message)
                Result.failure(workData)
            }
        }
    }
}
