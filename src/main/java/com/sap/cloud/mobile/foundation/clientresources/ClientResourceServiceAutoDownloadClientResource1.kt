/*
 * Maps the WorkManager status of an automatic client resource download to an error result. Only a
 * FAILED run whose output data holds the download error key yields a ServiceFailure; every other
 * state yields null.
 */
package com.sap.cloud.mobile.foundation.clientresources

import androidx.work.WorkInfo
import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure

internal class AutoDownloadWorkInfoHandler : (WorkInfo) -> ServiceFailure? {
    override fun invoke(workInfo: WorkInfo): ServiceFailure? {
        val state = workInfo.state
        val outputData = workInfo.outputData
        var result: ServiceFailure? = null
        when (state) {
            WorkInfo.State.ENQUEUED -> {}
            WorkInfo.State.RUNNING -> {}
            WorkInfo.State.SUCCEEDED -> {
                // A success is only logged, and only when the output carries the download data
                // key.
                outputData.getString("worker.resource.download.data")?.let {
                    ResourcesStateListener.LOG.debug("Client resource is successfully downloaded.")
                }
            }
            WorkInfo.State.BLOCKED -> {}
            WorkInfo.State.FAILED -> {
                // A FAILED run without the error key in its output still returns null, so callers
                // see no failure.
                result = outputData.getString("worker.resource.download.error")?.let { ServiceFailure(it) }
            }
            WorkInfo.State.CANCELLED -> {}
        }
        return result
    }
}
