package com.sap.cloud.mobile.foundation.settings.policies;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared SecurityPolicySerializer.INSTANCE rather than building a serializer per
 * call.
 */
public final class SecurityPolicyCompanion {
   public final KSerializer<TextSettingsPolicy> serializer() {
      return SecurityPolicySerializer.INSTANCE;
   }
}
