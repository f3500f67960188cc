package com.sap.cloud.mobile.foundation.settings.policies;

import kotlinx.serialization.KSerializer;

public final class ClientPoliciesCompanion {
    public final KSerializer<ClientPolicies> serializer() {
        // Always returns the single shared ClientPoliciesSerializer instance.
        return ClientPoliciesSerializer.INSTANCE;
    }
}
