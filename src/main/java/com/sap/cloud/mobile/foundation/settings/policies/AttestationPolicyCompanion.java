package com.sap.cloud.mobile.foundation.settings.policies;

import kotlinx.serialization.KSerializer;

public final class AttestationPolicyCompanion {
    public final KSerializer<AttestationPolicy> serializer() {
        // Always returns the single shared AttestationPolicySerializer instance.
        return AttestationPolicySerializer.INSTANCE;
    }
}
