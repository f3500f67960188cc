/*
 * Holds the OAuth authorization and token endpoints, an optional end-user UI address and two
 * client lists, and renders them as JSON-shaped text. The secondary constructor is the decoding
 * path, where each bit of seen marks a decoded field. For example, seen = 7 keeps both endpoints
 * and endUserUi but leaves both client lists empty. The companion array hands the serializer the
 * element serializers for the lists, and toString merges both lists into one oauth2.clients value.
 */
package com.sap.cloud.mobile.foundation.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/** Written and read by the hand-made `OAuthConfig$$serializer`, which reads these fields directly. */
data class OAuthConfig(
    @JvmField val authorizationEndpoint: String,
    @JvmField val tokenEndpoint: String,
    @JvmField val endUserUi: String? = null,
    @JvmField val oauthClients: List<OAuthClient> = emptyList(),
    @JvmField val abstractOAuthClients: List<SerializableModel> = emptyList()
) {

    /** Decoding constructor: seen bits 0 and 1 (the endpoints) are required, absent others take their defaults. */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, authorizationEndpoint: String?, tokenEndpoint: String?, endUserUi: String?,
                oauthClients: List<OAuthClient>?, abstractOAuthClients: List<SerializableModel>?) : this(
        authorizationEndpoint.also { if (seen and 3 != 3) throwMissingFieldException(seen, 3, `OAuthConfig$$serializer`.INSTANCE.descriptor) }!!,
        tokenEndpoint!!, if (seen and 4 == 0) null else endUserUi,
        if (seen and 8 == 0) emptyList() else oauthClients!!, if (seen and 16 == 0) emptyList() else abstractOAuthClients!!)

    companion object {
        /** Element serializers of the two lists, by element index (3 and 4). */
        @JvmField
        val serializers: Array<KSerializer<*>?> = arrayOf(null, null, null,
            ListSerializer(`OAuthClient$$serializer`.INSTANCE), ListSerializer(PolymorphicSerializer(SerializableModel::class)))
    }

    override fun toString(): String {
        // Abstract clients come first: one abstract client and two OAuthClient entries give a
        // three-element list with the abstract one at index 0.
        val payload = abstractOAuthClients + oauthClients
        // A null endUserUi picks the second template, which drops the oauth2.endUserUI key rather
        // than writing null.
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
