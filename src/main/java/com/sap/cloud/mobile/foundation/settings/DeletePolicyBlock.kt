/*
 * Deletes one policy on the IO dispatcher by running a DeletePolicyRequest, then returns normally
 * on success or throws a PolicyThrowable.
 */
package com.sap.cloud.mobile.foundation.settings

import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure
import com.sap.cloud.mobile.foundation.mobileservices.ServiceSuccess
import com.sap.cloud.mobile.foundation.settings.policies.SettingsTarget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DeletePolicyBlock(
    private val service: ClientPolicyService,
    private val policyKey: String,
    private val target: SettingsTarget
) {

    @Throws(PolicyThrowable::class)
    suspend fun run() {
        withContext(Dispatchers.IO) {
            // A ServiceFailure's message is passed into the thrown PolicyThrowable, so callers see
            // why the delete failed.
            when(val result = DeletePolicyRequest(service, target, policyKey).run()) {
                is ServiceSuccess -> Unit
                is ServiceFailure -> throw PolicyThrowable(message = result.message)
            }
        }
    }

}
