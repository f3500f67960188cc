/*
 * Returns the shared RestrictedFeature$$serializer.INSTANCE as RestrictedFeature's serializer, the
 * same object each call.
 */
package com.sap.cloud.mobile.foundation.settings.policies;

import kotlinx.serialization.KSerializer;

public final class RestrictedFeatureCompanion {
   public final KSerializer<RestrictedFeature> serializer() {
      return RestrictedFeature$$serializer.INSTANCE;
   }
}
