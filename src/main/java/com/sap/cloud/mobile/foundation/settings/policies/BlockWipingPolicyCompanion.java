package com.sap.cloud.mobile.foundation.settings.policies;

import kotlinx.serialization.KSerializer;

public final class BlockWipingPolicyCompanion {
    public final KSerializer<BlockWipingPolicy> serializer() {
        // Always returns the single shared BlockWipingPolicy$$serializer instance.
        return BlockWipingPolicy$$serializer.INSTANCE;
    }
}
