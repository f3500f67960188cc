package com.sap.cloud.mobile.foundation.settings.policies;

import kotlinx.serialization.KSerializer;

public final class UsagePolicyCompanion {
    /**
     * Always returns the single shared UsagePolicySerializer instance.
     */
    public final KSerializer<UsagePolicy> serializer() {
        return UsagePolicySerializer.INSTANCE;
    }
}
