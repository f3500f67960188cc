/*
 * Runs one custom-settings load in the background. It reads a target name and a key path from its
 * input data and loads through CustomSettingsService.loadCustomSettings. The outcome goes into
 * WorkManager output data under the error or data key that AutoLoadWorkInfoMapper reads back. A
 * missing key path fails without any load.
 */
package com.sap.cloud.mobile.foundation.settings

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure
import com.sap.cloud.mobile.foundation.mobileservices.ServiceSuccess
import com.sap.cloud.mobile.foundation.settings.policies.CustomSettingsEntity
import com.sap.cloud.mobile.foundation.settings.policies.SettingsTarget

/**
 * Worker that loads the custom settings of a key path in the background.
 */
class CustomSettingsWorker <R : CustomSettingsEntity> (appContext : Context, params : WorkerParameters) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): ListenableWorker.Result {
        val worker = this

        var result : ListenableWorker.Result? = null

        val targetAnswered = worker.inputData.getString("worker.input.client.policy.target")
        // The string is matched against the enum names, so "USER" gives USER, while a missing or
        // unrecognised value falls back to DEVICE.
        val target : SettingsTarget = if (targetAnswered != null) {
            when (targetAnswered) {
                SettingsTarget.APPLICATION.name -> SettingsTarget.APPLICATION
                SettingsTarget.USER.name -> SettingsTarget.USER
                else -> {
                    SettingsTarget.DEVICE
                }
            }
        } else  SettingsTarget.DEVICE

        val keyPath = worker.inputData.getString("worker.custom.settings.key.path.data")

        if (keyPath != null) {
            CustomSettingsService().loadCustomSettings(
                target,
                keyPath
            ).let {
                // A result that matches neither branch leaves result null, and the fallback below
                // then reports it as a missing key path.
                when (it) {
                    is ServiceFailure -> {
                        result = ListenableWorker.Result.failure(workDataOf("worker.client.policy.error" to it.message))
                    }
                    is ServiceSuccess<*> -> {
                        result = ListenableWorker.Result.success(workDataOf("worker.client.policy.data" to it.data))
                    }
                }
            }
        }

        // Covers both a missing key path and an unmatched load result.
        if(result == null) {
            result = ListenableWorker.Result.failure(workDataOf("worker.client.policy.error" to "Key path is missing."))
        }

        // The non-null assertion cannot fail, because the check above assigns a value whenever
        // result was still null.
        return result!!
    }
}
