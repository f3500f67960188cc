package com.sap.cloud.mobile.foundation.settings.policies;

import kotlinx.serialization.KSerializer;

public final class FeatureRestrictionPolicyCompanion {
    public final KSerializer<FeatureRestrictionPolicy> serializer() {
        // Always returns the single shared FeatureRestrictionPolicySerializer instance.
        return FeatureRestrictionPolicySerializer.INSTANCE;
    }
}
