package com.sap.cloud.mobile.foundation.settings.policies;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared SecurityPolicy$$serializer.INSTANCE rather than building a serializer per
 * call.
 */
public final class SecurityPolicyCompanion {
   public final KSerializer<SecurityPolicy> serializer() {
      return SecurityPolicy$$serializer.INSTANCE;
   }
}
