/*
 * Gives Java callers the shared AttestationNonce serializer, as used by AttestationNonce.toString.
 */
package com.sap.cloud.mobile.foundation.safetynet;

import kotlinx.serialization.KSerializer;

public final class AttestationNonceCompanion {
    public final KSerializer<AttestationNonce> serializer() {
        return AttestationNonce$$serializer.INSTANCE;
    }
}
