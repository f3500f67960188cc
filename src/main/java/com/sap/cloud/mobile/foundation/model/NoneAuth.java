/*
 * Models the "none" authentication method. Its only constructor takes the plugin's presence mask,
 * so instances come from decoding, and toString re-encodes the object as JSON through the shared
 * Json instance.
 */
package com.sap.cloud.mobile.foundation.model;

import com.sap.cloud.mobile.foundation.common.HttpClientUtil;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NoneAuth extends AuthMethod2 {
    public static final NoneAuthCompanion Companion = new NoneAuthCompanion();
    public final String type;
    public final boolean requireOtp;

    public NoneAuth(int i, String str, boolean z) {
        // the "type" element (bit 0x1) is required
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, NoneAuth$$serializer.INSTANCE.getDescriptor());
            // This line is not reached, since the call above throws; it ends the branch so the
            // final fields stay definitely assigned.
            throw null;
        }
        this.type = str;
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
