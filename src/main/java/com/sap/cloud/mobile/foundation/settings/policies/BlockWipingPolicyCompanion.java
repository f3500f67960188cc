package com.sap.cloud.mobile.foundation.settings.policies;

import kotlinx.serialization.KSerializer;

public final class BlockWipingPolicyCompanion {
    public final KSerializer<BlockWipingPolicy> serializer() {
        // Always returns the single shared BlockWipingPolicySerializer instance.
        return BlockWipingPolicySerializer.INSTANCE;
    }
}
