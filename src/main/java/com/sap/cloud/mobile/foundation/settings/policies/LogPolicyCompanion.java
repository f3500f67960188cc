/*
 * Returns the one shared LogPolicySerializer.INSTANCE as LogPolicy's serializer on every call.
 */
package com.sap.cloud.mobile.foundation.settings.policies;

import kotlinx.serialization.KSerializer;

public final class LogPolicyCompanion {
   public final KSerializer<LogPolicy> serializer() {
      return LogPolicySerializer.INSTANCE;
   }
}
