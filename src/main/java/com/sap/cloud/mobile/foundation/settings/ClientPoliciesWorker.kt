package com.sap.cloud.mobile.foundation.settings

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure
import com.sap.cloud.mobile.foundation.mobileservices.ServiceSuccess
import com.sap.cloud.mobile.foundation.settings.policies.SettingsTarget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 *  A [CoroutineWorker] that performs the retrieval of client policies and performs each request on an IO thread, returning the policies
 *  via a string stored within the [WorkInfo.outputData] [androidx.work.Data] object, which can be retrieved from a
 *  [androidx.work.WorkManager.getWorkInfoByIdLiveData] LiveData object within a [androidx.lifecycle.Observer].
 *
 * This Worker reads the target from the input key "worker.input.client.policy.target" and stores its output
 * under "worker.client.policy.data" in the [Result.success] case and under "worker.client.policy.error" in the
 * [Result.failure] case.
 *
 * [ClientPolicyService] for performing the RetrieveClientPoliciesRequest request.
**/
internal class ClientPoliciesWorker (appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {

        // Any value other than "USER" or "APPLICATION", including a missing input key, falls back
        // to DEVICE.
        val target = when(inputData.getString("worker.input.client.policy.target")) {
            "USER"        -> SettingsTarget.USER
            "APPLICATION" -> SettingsTarget.APPLICATION
            else          -> SettingsTarget.DEVICE
        }
        val service = ClientPolicyService()
        // The request runs on the IO dispatcher, not the worker's default dispatcher.
        val result = withContext(Dispatchers.IO) {
            RetrieveClientPoliciesRequest(service, target = target).run()
        }
        return when(result) {
            is ServiceSuccess -> {
                // A success with null data stores a null string, so PolicyWorkInfoMapper returns
                // null for this succeeded work.
                val payload = result.data?.toString()
                Result.success(workDataOf("worker.client.policy.data" to payload))
            }
            is ServiceFailure -> {
                // The failure message goes under its own key, which the mapper reads only for the
                // FAILED state.
                Result.failure(workDataOf("worker.client.policy.error" to result.message))
            }
        }
    }

}
