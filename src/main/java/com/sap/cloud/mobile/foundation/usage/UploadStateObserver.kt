/*
 * Handles a usage-upload WorkInfo update: success is ignored, cancelled or failed runs have the
 * error message and code that UsageUploadWorker stores read back, and other states have their
 * progress read.
 */
package com.sap.cloud.mobile.foundation.usage

import androidx.work.WorkInfo

internal class UploadStateObserver : (WorkInfo) -> Unit {
    override fun invoke(workInfo: WorkInfo) {
        val state = workInfo.state
        if (state != WorkInfo.State.SUCCEEDED) {
            if (listOf(WorkInfo.State.CANCELLED, WorkInfo.State.FAILED).contains(state)) {
                val outputData = workInfo.outputData
                // The message is null if the output data lacks this key.
                val message = outputData.getString("usage.upload.worker.error")
                // Null when the code is absent or not an Int.
                val statusCode = outputData.keyValueMap["usage.upload.worker.error.code"] as? Int
            } else {
                val progress = workInfo.progress.keyValueMap["progress.usage.upload"] as? Int
            }
        }
    }
}
