package com.sap.cloud.mobile.foundation.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Container class to hold Application parameters from the Client Provisioning Service.
 *
 * @param host Host Name
 * @param port Port to use. Default HTTPS.
 * @param protocol HTTP or HTTPS
 * @param appId APPID on the server.
 * @param applicationVersion Application version added for analytic and mobile service.
 * @param multiUser Is the application needing multi-user support.
 */
@Serializable
data class AppConfig(
    val host: String,
    val port: Int = 443,
    val protocol: String = "https",
    @SerialName(value = "appID") val appId: String,
    val applicationVersion: String = "1.0",
    val multiUser: Boolean? = null
) {
    /**
     * Enum to represent different formats of AppConfig content
     */
    enum class ContentFormat {
        /**
         * Formats fall into JSON, URL and MDK URL families. Each family has a signed variant
         * except simplified JSON.
         */
        JSON,           // Plain JSON AppConfig
        SIMPLIFIED_JSON, // Simplified JSON format
        SIGNED_JSON,    // Signed JSON AppConfig

        URL,            // Plain URL AppConfig
        URL_SIGNED,     // Signed URL AppConfig

        /**
         * MDK URL forms are separate constants from the plain URL forms, even though both carry a
         * URL.
         */
        MDK_URL,        // MDK Plain URL AppConfig
        MDK_URL_SIGNED,  // MDK Signed URL AppConfig

        /**
         * Represents the absence of AppConfig content as a value of its own.
         */
        NONE            // No AppConfig
    }
}
