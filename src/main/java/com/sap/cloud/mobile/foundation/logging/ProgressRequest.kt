package com.sap.cloud.mobile.foundation.logging

/**
 * Forwards the upload progress to the worker.
 */
internal class ProgressRequest(private val worker: LogUploadWorker) : (Int) -> Unit {

    override fun invoke(value: Int) {
        // Each value is handed to the worker, which publishes it asynchronously.
        worker.reportProgress(value)
    }

}
