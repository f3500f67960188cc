/*
 * Returns the shared NetworkPolicySerializer.INSTANCE as NetworkPolicy's serializer, the same
 * object on every call.
 */
package com.sap.cloud.mobile.foundation.settings.policies;

import kotlinx.serialization.KSerializer;

public final class NetworkPolicyCompanion {
   public final KSerializer<NetworkPolicy> serializer() {
      return NetworkPolicySerializer.INSTANCE;
   }
}
