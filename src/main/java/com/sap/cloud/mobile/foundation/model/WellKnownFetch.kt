package com.sap.cloud.mobile.foundation.model

import okhttp3.OkHttpClient
import okhttp3.Request
import kotlin.use
import wellknown.WellKnownAppConfig

/**
 * Fetches the particular well-known configuration for the provided host and handle spurious/malformed format.
 *
 * @param scheme The scheme to use for fetching the configuration (http or https)
 * @param host The servers host name
 * @param callback The callback to be called with the AppConfigBuilder
 * @return The app configuration built from the well-known configuration response
 * @throws AppConfigException If an error occurs while fetching the configuration
 */
internal suspend fun fetchAppConfigFromWellKnown(
    scheme: String,
    host: String,
    callback: AppConfigBuilder.() -> Unit
): AppConfig {
    val urlString = "$scheme://$host/mobileservices/v1/.well-known/instance/configuration"
    val request = Request.Builder().url(urlString).build()
    try {
        // execute() blocks the calling thread until the response arrives, and a new client is
        // created for each call.
        val response = OkHttpClient().newCall(request).execute()

        // use closes the response even when parsing throws.
        response.use {
            val responseBody = it.body?.string() ?: throw AppConfigException.SimplifiedQRException("")
            val wellKnownConfig = WellKnownAppConfig.parseConfig(responseBody)
            val appConfigBuilder = wellKnownConfig.build()
            // The caller's callback runs after the well-known values are applied, so it can
            // override them.
            appConfigBuilder.callback()
            return appConfigBuilder.build()
        }
    } catch (e: Exception) {
        // Every failure, including a missing body, becomes a SimplifiedQRException that keeps the
        // original message, or an empty one.
        throw AppConfigException.SimplifiedQRException(e.message ?: "")
    }
}
