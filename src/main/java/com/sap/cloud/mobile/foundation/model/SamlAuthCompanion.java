/*
 * Returns the generated serializer that SamlAuth.toString encodes with.
 */
package com.sap.cloud.mobile.foundation.model;

import kotlinx.serialization.KSerializer;

public final class SamlAuthCompanion {
  public final KSerializer<SamlAuth> serializer() {
    return SamlAuth$$serializer.INSTANCE;
  }
}
