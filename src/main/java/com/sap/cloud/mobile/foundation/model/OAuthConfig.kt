package com.sap.cloud.mobile.foundation.model

import kotlinx.serialization.Serializable

@Serializable
data class OAuthConfig(
    val authorizationEndpoint: String,
    val tokenEndpoint: String,
    val endUserUi: String? = null,
    val oauthClients: List<OAuthClient> = emptyList(),
    val abstractOAuthClients: List<SerializableModel> = emptyList()
) {

    override fun toString(): String {
        // Abstract clients come before the concrete ones in "oauth2.clients"; each element's
        // toString supplies its JSON text.
        val payload = abstractOAuthClients + oauthClients
        // The "oauth2.endUserUI" key appears only when endUserUi is non-null; otherwise the key is
        // left out, not written as null.
        return endUserUi?.let { endUserUI ->
            """
            {
                "oauth2.clients": $payload,
                "oauth2.authorizationEndpoint": "$authorizationEndpoint",
                "oauth2.tokenEndpoint": "$tokenEndpoint",
                "oauth2.endUserUI": "$endUserUI"
            }
        """.trimIndent()
        } ?: """
            {
                "oauth2.clients": $payload,
                "oauth2.authorizationEndpoint": "$authorizationEndpoint",
                "oauth2.tokenEndpoint": "$tokenEndpoint"
            }
        """.trimIndent()
    }
}
