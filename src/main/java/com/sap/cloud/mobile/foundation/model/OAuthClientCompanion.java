/*
 * Hands out the generated serializer that OAuthClient.toString uses to encode JSON.
 */
package com.sap.cloud.mobile.foundation.model;

import kotlinx.serialization.KSerializer;

public final class OAuthClientCompanion {
  public final KSerializer<OAuthClient> serializer() {
    return OAuthClient$$serializer.INSTANCE;
  }
}
