/*
 * Models the API-key-only authentication method. It is built either directly, with its fixed type
 * tag, or by the serialization plugin through a presence-mask constructor, and it renders itself
 * as JSON through the shared serializer.
 */
package com.sap.cloud.mobile.foundation.model;

import com.sap.cloud.mobile.foundation.common.HttpClientUtil;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class APIKeyOnlyAuth extends AuthMethod2 {
    public static final APIKeyOnlyAuthCompanion Companion = new APIKeyOnlyAuthCompanion();
    public final String type;
    public boolean requireOtp;

    public APIKeyOnlyAuth() {
        this.type = "apikeyonly";
    }

    public APIKeyOnlyAuth(int i, String str, boolean z) {
        // the "type" element (bit 0x1) is required
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, APIKeyOnlyAuth$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = str;
        // Bit 0x2 marks requireOtp as present, so mask 1 leaves it false while mask 3 takes z.
        if ((i & 2) == 0) {
            this.requireOtp = false;
        } else {
            this.requireOtp = z;
        }
    }

    @Override
    public final String toString() {
        return HttpClientUtil.json.encodeToString(Companion.serializer(), this);
    }
}
