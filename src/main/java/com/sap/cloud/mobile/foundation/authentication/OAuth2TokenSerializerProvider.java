/*
 * Returns the single generated kotlinx.serialization serializer instance for OAuth2Token.
 */
package com.sap.cloud.mobile.foundation.authentication;

import kotlinx.serialization.KSerializer;

public final class OAuth2TokenSerializerProvider {
    public final KSerializer<OAuth2Token> serializer() {
        return OAuth2Token.$serializer.INSTANCE;
    }
}
