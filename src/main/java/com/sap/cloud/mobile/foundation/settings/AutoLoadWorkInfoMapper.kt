/*
 * Turns a finished WorkManager job into a ServiceResult. A failed job becomes a ServiceFailure
 * carrying its "worker.client.policy.error" output. A succeeded job's "worker.client.policy.data"
 * string is first stored through CustomSettingsService.storeData and then returned as a
 * ServiceSuccess. These keys match the ones CustomSettingsWorker writes.
 */
package com.sap.cloud.mobile.foundation.settings

import androidx.work.WorkInfo
import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure
import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult
import com.sap.cloud.mobile.foundation.mobileservices.ServiceSuccess

/**
 * Maps the [WorkInfo] of the custom settings work to a [ServiceResult].
 */
class AutoLoadWorkInfoMapper : (WorkInfo) -> ServiceResult? {
    override fun invoke(workInfo: WorkInfo): ServiceResult? {
        // This is never reassigned, so any path that reaches the end returns null.
        val result : ServiceResult? = null
        with(workInfo) {
            when (this.state) {
                WorkInfo.State.FAILED -> {
                    this.outputData.getString("worker.client.policy.error")?.let {
                        return ServiceFailure(it)
                    }
                }
                WorkInfo.State.SUCCEEDED -> {
                    this.outputData.getString("worker.client.policy.data")?.let {
                        // The payload is stored before success is reported, so a string that
                        // storeData rejects is logged and returned as a failure, never as a
                        // success.
                        try {
                            CustomSettingsService.storeData(it, false)
                            return ServiceSuccess(it)
                        } catch (e: Exception) {
                            CustomSettingsService.logger.error("Failed to parse the custom setting: ${e.message}")
                            return ServiceFailure("Failed to parse the custom setting: ${e.message}")
                        }
                    }
                }
                else -> {}
            }

            // Reached for any other state, or when the expected output key is absent.
            return result
        }
    }
}
