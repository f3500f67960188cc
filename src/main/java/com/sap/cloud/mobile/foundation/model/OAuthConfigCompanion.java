/*
 * Returns the generated serializer for OAuthConfig values.
 */
package com.sap.cloud.mobile.foundation.model;

import kotlinx.serialization.KSerializer;

public final class OAuthConfigCompanion {
  public final KSerializer<OAuthConfig> serializer() {
    return OAuthConfig$$serializer.INSTANCE;
  }
}
