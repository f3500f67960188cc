/*
 * Returns the generated serializer that OAuthClientPassword.toString encodes with.
 */
package com.sap.cloud.mobile.foundation.model;

import kotlinx.serialization.KSerializer;

public final class OAuthClientPasswordCompanion {
  public final KSerializer<OAuthClientPassword> serializer() {
    return OAuthClientPassword$$serializer.INSTANCE;
  }
}
