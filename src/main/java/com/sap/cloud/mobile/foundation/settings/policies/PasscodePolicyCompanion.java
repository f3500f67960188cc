/*
 * Returns the shared PasscodePolicySerializer.INSTANCE as PasscodePolicy's serializer, the same
 * object each call.
 */
package com.sap.cloud.mobile.foundation.settings.policies;

import kotlinx.serialization.KSerializer;

public final class PasscodePolicyCompanion {
   public final KSerializer<PasscodePolicy> serializer() {
      return PasscodePolicySerializer.INSTANCE;
   }
}
