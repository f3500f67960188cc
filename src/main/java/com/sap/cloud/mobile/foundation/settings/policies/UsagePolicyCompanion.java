package com.sap.cloud.mobile.foundation.settings.policies;

import kotlinx.serialization.KSerializer;

public final class UsagePolicyCompanion {
    /**
     * Always returns the single shared UsagePolicy$$serializer instance.
     */
    public final KSerializer<UsagePolicy> serializer() {
        return UsagePolicy$$serializer.INSTANCE;
    }
}
