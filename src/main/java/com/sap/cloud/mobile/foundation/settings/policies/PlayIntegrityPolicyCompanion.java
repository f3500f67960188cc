/*
 * Returns the shared PlayIntegrityPolicySerializer.INSTANCE as PlayIntegrityPolicy's serializer,
 * the same object on every call.
 */
package com.sap.cloud.mobile.foundation.settings.policies;

import kotlinx.serialization.KSerializer;

public final class PlayIntegrityPolicyCompanion {
   public final KSerializer<PlayIntegrityPolicy> serializer() {
      return PlayIntegrityPolicySerializer.INSTANCE;
   }
}
