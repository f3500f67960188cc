package com.sap.cloud.mobile.foundation.settings

import com.sap.cloud.mobile.foundation.common.SettingsProvider
import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure
import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult
import com.sap.cloud.mobile.foundation.mobileservices.ServiceSuccess
import com.sap.cloud.mobile.foundation.mobileservices.ActionHandler
import com.sap.cloud.mobile.foundation.settings.policies.ClientPolicies
import com.sap.cloud.mobile.foundation.settings.policies.SettingsTarget

/**
 *  RetrieveClientPoliciesRequest is primarily responsible for performing the run() method from a
 *  non-main thread when called by [RetrieveClientPoliciesBlock].
 *
 * @constructor Creates the RetrieveClientPoliciesRequest to fetch the client policy data from a Settings Service.
 * @param service [ClientPolicyService] type enum/object
 * @param target [SettingsTarget] type enum/object
 */
internal class RetrieveClientPoliciesRequest(
    private val service: ClientPolicyService,
    private val target: SettingsTarget) {

    private val version = ApplicationSettings.version

    /**
     * The run() function is responsible for formatting and performing request to the SettingsService
     * API as well as returning the expected ClientPolicies object. A successful result will result
     * in an [ServiceSuccess] object to be returned, otherwise a [ServiceFailure] is returned.
     *
     * @return [ServiceResult] object containing either a successful [ClientPolicies] object
     * or a failed [ServiceFailure] object.
     */
    suspend fun run(): ServiceResult {

        val settingsUrl = SettingsProvider.asHttpUrl
        if (ActionHandler.isReady() && settingsUrl != null) {
            // APPLICATION reads the customer path, USER the user path, and DEVICE the client path.
            // For example, USER gives "<reference instance>/v1/settings/user/UserPolicies".
            val endpoint = when(target) {
                SettingsTarget.APPLICATION -> "${version.referenceInstance()}/v1/settings/customer/ApplicationPolicies"
                SettingsTarget.USER -> "${version.referenceInstance()}/v1/settings/user/UserPolicies"
                else -> "${version.referenceInstance()}/v1/settings/client/DevicePolicies"
            }
            // The settings URL is known to be present here; a missing URL yields a
            // ServiceFailure below.
            return settingsUrl
                .let { SettingsProvider().authenticatedClient().get(it, endpoint) }
                .body?.checkedBytes?.parseAs<ClientPolicies>()?.let {
                    ServiceSuccess(it)
                } ?: ServiceFailure("Failed to process payload into a ClientPolices instance.")
        }
        // Reached only when settings and client are not ready or the settings URL is not available,
        // in which case no request is sent.
        return ServiceFailure(message = "Settings parameter, or http client not ready, or authenticated yet.")
    }

}
