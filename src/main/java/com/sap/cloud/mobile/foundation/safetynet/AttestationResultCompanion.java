/*
 * Gives Java callers the shared AttestationResult serializer, which AttestationResult.toString
 * uses for JSON.
 */
package com.sap.cloud.mobile.foundation.safetynet;

import kotlinx.serialization.KSerializer;

public final class AttestationResultCompanion {
    public final KSerializer<AttestationResult> serializer() {
        return AttestationResult$$serializer.INSTANCE;
    }
}
