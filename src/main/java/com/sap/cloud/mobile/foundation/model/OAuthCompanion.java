/*
 * Hands out the single plugin serializer used to encode and decode OAuth.
 */
package com.sap.cloud.mobile.foundation.model;

import kotlinx.serialization.KSerializer;

public final class OAuthCompanion {
    public final KSerializer<OAuth> serializer() {
        return OAuth$$serializer.INSTANCE;
    }
}
