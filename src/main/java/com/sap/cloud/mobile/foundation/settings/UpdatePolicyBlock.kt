package com.sap.cloud.mobile.foundation.settings

import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure
import com.sap.cloud.mobile.foundation.mobileservices.ServiceSuccess
import com.sap.cloud.mobile.foundation.settings.policies.AbstractSettingsEntity
import com.sap.cloud.mobile.foundation.settings.policies.SettingsTarget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * UpdatePolicyBlock is a helper class designed to perform an asynchronous update of a policy on an
 * IO thread or throw an [PolicyThrowable] as defined in [run].
 * @constructor Creates an UpdatePolicyBlock with the required parameters.
 * @param service [ClientPolicyService] option
 * @param target [SettingsTarget] enum option
 * @param policy the [AbstractSettingsEntity] object to encode and send to the Settings Service
 */
internal class UpdatePolicyBlock(
    private val service: ClientPolicyService,
    private val policy: AbstractSettingsEntity,
    private val target: SettingsTarget,
) {

    /**
     * Performs the UpdatePolicyRequest by first ensuring the matching [ClientPolicyService]
     * option has set the necessary properties in the [SettingsProvider] singleton. Failure to initialize
     * those expected values will result in a [PolicyThrowable] being thrown to further notify the caller of the
     * underlying cause of the failure.
     * @throws [PolicyThrowable]
     */
    @Throws(PolicyThrowable::class)
    suspend fun run() {
        // The PUT runs on the IO dispatcher, not on the caller's dispatcher.
        val result = withContext(Dispatchers.IO) {
            UpdatePolicyRequest(
                service = service,
                policy = policy,
                target = target
            ).run()
        }
        // The response message from a ServiceFailure is dropped, so callers always see "Failed to
        // update policy". On success, the policy carried in ServiceSuccess is discarded.
        return when(result) {
            is ServiceSuccess -> Unit
            is ServiceFailure -> throw PolicyThrowable(message = "Failed to update policy")
        }
    }

}
