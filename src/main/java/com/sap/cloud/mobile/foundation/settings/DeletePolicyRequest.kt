package com.sap.cloud.mobile.foundation.settings

import com.sap.cloud.mobile.foundation.common.SettingsProvider
import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure
import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult
import com.sap.cloud.mobile.foundation.mobileservices.ServiceSuccess
import com.sap.cloud.mobile.foundation.mobileservices.ActionHandler
import com.sap.cloud.mobile.foundation.settings.policies.SettingsTarget

internal class DeletePolicyRequest(
    private val service: ClientPolicyService,
    private val target: SettingsTarget,
    private val policyKey: String
) {

    private val version = ApplicationSettings.version

    /**
     * The run() function is responsible for formatting and performing the delete request to the
     * SettingsService API. A successful result will result in a [ServiceSuccess] object to be returned,
     * otherwise a [ServiceFailure] is returned.
     *
     * @return [ServiceResult] object containing either a [ServiceFailure] or a [ServiceSuccess] object.
     */
    suspend fun run(): ServiceResult {

        // When settings and client are not ready, or the settings URL is not available, no request
        // is sent and the failure below is returned.
        val settingsUrl = SettingsProvider.asHttpUrl
        if (ActionHandler.isReady() && settingsUrl != null) {
            // Only USER uses the user path; APPLICATION and DEVICE both delete under the client
            // path.
            val endpoint = when(target) {
                SettingsTarget.USER -> "${version.referenceInstance()}/v1/settings/user/$policyKey"
                else -> "${version.referenceInstance()}/v1/settings/client/$policyKey"
            }
            val deleteUrl = settingsUrl
            val response: HttpResponse = SettingsProvider().authenticatedClient().delete(deleteUrl, endpoint)
            // Any status other than 200 falls through to the same generic not-ready failure
            // message.
            if (response.statusCode == HTTP_OK) {
                return ServiceSuccess(Unit)
            }
        }
        return ServiceFailure(message = "Settings parameter, or http client not ready, or authenticated yet.")
    }

}
