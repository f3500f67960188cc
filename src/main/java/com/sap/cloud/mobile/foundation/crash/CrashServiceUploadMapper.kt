/*
 * Turns the WorkInfo of crash upload work into a ServiceResult, chosen by the work's state.
 */
package com.sap.cloud.mobile.foundation.crash

import androidx.work.WorkInfo
import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure
import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult
import com.sap.cloud.mobile.foundation.mobileservices.ServiceSuccess

/**
 * Mapper object for transforming a [WorkInfo] instance to a [ServiceResult] instance.
 */
internal object CrashServiceUploadMapper : (WorkInfo) -> ServiceResult? {

    override operator fun invoke(workInfo: WorkInfo): ServiceResult? {
        val value = workInfo.outputData
        return when (workInfo.state) {
            WorkInfo.State.SUCCEEDED -> {
                // A missing or non-Int value becomes 0, giving ServiceSuccess(0).
                val data = value.keyValueMap["worker.crash.upload.data"] as? Int ?: 0
                ServiceSuccess(data)
            }
            WorkInfo.State.FAILED -> {
                // A failed work item with no error string maps to null, not to a failure.
                value.getString("worker.crash.upload.error")?.let { ServiceFailure(it) }
            }
            else -> null
        }
    }
}
