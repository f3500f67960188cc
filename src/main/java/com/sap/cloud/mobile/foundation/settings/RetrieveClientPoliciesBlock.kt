package com.sap.cloud.mobile.foundation.settings

import com.sap.cloud.mobile.foundation.mobileservices.ServiceSuccess
import com.sap.cloud.mobile.foundation.settings.policies.ClientPolicies
import com.sap.cloud.mobile.foundation.settings.policies.SettingsTarget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * RetrieveClientPoliciesBlock is a helper class designed to perform an RetrieveClientPoliciesRequest
 * asynchronously on an IO thread and return the resulting [ClientPolicies] object or throw an [PolicyThrowable]
 * type exception defined in [run].
 * @constructor Creates an RetrieveClientPoliciesBlock
 * @param service The [ClientPolicyService] type enum/object
 * @param target The [SettingsTarget] type enum/object
 */
internal class RetrieveClientPoliciesBlock(
    private val service: ClientPolicyService,
    private val target: SettingsTarget) {

    /**
     * Performs the RetrieveClientPoliciesRequest by first ensuring the matching [ClientPolicyService]
     * option has set the necessary properties in the [SettingsProvider] singleton. Failure to initialize
     * those expected values will result in a [PolicyThrowable] being thrown to further notify the caller of the
     * underlying cause of the failure.
     * @throws PolicyThrowable
     */
    @Throws(PolicyThrowable::class)
    suspend fun run(): ClientPolicies {

        // A ServiceFailure, or a success whose data is null, both collapse to null here, so the
        // request's failure text is lost.
        val policies = withContext(Dispatchers.IO) {
            (RetrieveClientPoliciesRequest(service = service, target = target)
                .run() as? ServiceSuccess)
                ?.data
        }
        // Callers always get this generic message and never the underlying reason from the
        // request.
        return policies ?: throw PolicyThrowable(message = "Failed to retrieve client policies.")
    }

}
