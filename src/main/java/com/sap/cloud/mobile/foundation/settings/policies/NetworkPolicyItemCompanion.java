/*
 * Returns the shared NetworkPolicyItem$$serializer.INSTANCE as NetworkPolicyItem's serializer, the
 * same object each call.
 */
package com.sap.cloud.mobile.foundation.settings.policies;

import kotlinx.serialization.KSerializer;

public final class NetworkPolicyItemCompanion {
   public final KSerializer<NetworkPolicyItem> serializer() {
      return NetworkPolicyItem$$serializer.INSTANCE;
   }
}
