package com.sap.cloud.mobile.foundation.settings

import com.sap.cloud.mobile.foundation.common.SettingsProvider
import com.sap.cloud.mobile.foundation.mobileservices.ServiceFailure
import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult
import com.sap.cloud.mobile.foundation.mobileservices.ServiceSuccess
import com.sap.cloud.mobile.foundation.mobileservices.ActionHandler
import com.sap.cloud.mobile.foundation.settings.policies.AbstractSettingsEntity
import com.sap.cloud.mobile.foundation.settings.policies.SettingsTarget
import kotlinx.serialization.encodeToString
import kotlinx.serialization.serializer
import kotlinx.serialization.json.Json

/**
 * UpdatePolicyRequest is designed to be consumed from a non-main thread by the UpdatePolicyBlock
 * class helper, though it can be used directly if performed off the main thread.
 *
 * @constructor Creates an UpdatePolicyRequest with the required parameters.
 * @param service [ClientPolicyService] option
 * @param target [SettingsTarget] enum option
 * @param policy the [AbstractSettingsEntity] object to encode and send to the Settings Service
 */
internal class UpdatePolicyRequest(
    private val service: ClientPolicyService,
    private val target: SettingsTarget,
    private val policy: AbstractSettingsEntity) {

    private val version = ApplicationSettings.version

    suspend fun run(): ServiceResult {

        val settingsUrl = SettingsProvider.asHttpUrl
        if (ActionHandler.isReady() && settingsUrl != null) {
            // Only USER uses the user path, and the last segment is the policy's effectiveUid. For
            // example, a DEVICE target puts to "<reference
            // instance>/v1/settings/client/<effectiveUid>".
            val endPoint = when(target) {
                SettingsTarget.USER ->
                    "${version.referenceInstance()}/v1/settings/user/${policy.effectiveUid}"
                else ->
                    "${version.referenceInstance()}/v1/settings/client/${policy.effectiveUid}"
            }
            // The policy is encoded with the default Json instance, not HttpClientUtil.json, which
            // is used when decoding policies. It is sent as UTF-8 bytes.
            val encodedBody = Json.encodeToString(serializer(policy.javaClass), policy).toByteArray()
            val url = settingsUrl
            // This header marks the body as JSON.
            val headers = mapOf("Content-Type" to "application/json")
            val response =
                SettingsProvider().authenticatedClient().put(url, endPoint, headers, encodedBody)

            // Only 200 counts as success, and the result wraps the local policy, not a server
            // response. Any other status passes through the server's message.
            return when(response.statusCode) {
                HTTP_OK -> ServiceSuccess(policy)
                else -> ServiceFailure(message = response.message)
            }
        }
        // Reached only when settings and client are not ready or the settings URL is not available,
        // in which case no request is sent.
        return ServiceFailure("Settings parameter, or http client not ready, or authenticated yet.")
    }

}
