/*
 * Returns the generated serializer used to encode and decode FiveStringConfig values.
 */
package com.sap.cloud.mobile.foundation.model;

import kotlinx.serialization.KSerializer;

public final class SamlConfigCompanion {
  public final KSerializer<FiveStringConfig> serializer() {
    return SamlConfig$$serializer.INSTANCE;
  }
}
