/*
 * Gives access to the single plugin serializer that encodes and decodes APIKeyOnlyAuth.
 */
package com.sap.cloud.mobile.foundation.model;

import kotlinx.serialization.KSerializer;

public final class APIKeyOnlyAuthCompanion {
    public final KSerializer<APIKeyOnlyAuth> serializer() {
        return APIKeyOnlyAuth$$serializer.INSTANCE;
    }
}
