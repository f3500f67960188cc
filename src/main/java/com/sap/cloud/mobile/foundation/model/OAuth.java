/*
 * Models the OAuth2 authentication method with a nested config and an OTP flag. Decoding uses the
 * mask constructor, which demands all three elements, while other code uses the two-argument
 * constructor that fixes the type tag.
 */
package com.sap.cloud.mobile.foundation.model;

import kotlin.text.StringsKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OAuth extends AuthMethod2 {
    public static final OAuthCompanion Companion = new OAuthCompanion();
    public final OAuthConfig config;
    public final boolean requireOtp;
    public final String type;

    public OAuth(int i, OAuthConfig oAuthConfig, boolean z, String str) {
        // all three elements (bits 0x7) are required
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, OAuth$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.config = oAuthConfig;
        this.requireOtp = z;
        this.type = str;
    }

    public OAuth(OAuthConfig oAuthConfig, boolean z) {
        this.config = oAuthConfig;
        this.requireOtp = z;
        this.type = "oauth2";
    }

    @Override
    public final String toString() {
        // trimIndent drops the blank first and last lines and the common 12-space indent, so the
        // output starts with "{" and each key sits four spaces in. config is inserted through its
        // own toString.
        return StringsKt.trimIndent("\n            {\n                \"type\": \"" + this.type + "\",\n                \"config\": " + this.config + ",\n                \"requireOtp\": " + this.requireOtp + "\n            }\n        ");
    }
}
