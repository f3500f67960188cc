/*
 * Holds an OAuth client id, redirect URI and grant type with value semantics. The serializer
 * constructor requires all three fields. equals and hashCode both use the same three fields, and
 * toString returns the JSON that the generated serializer produces.
 */
package com.sap.cloud.mobile.foundation.model;

import com.sap.cloud.mobile.foundation.common.HttpClientUtil;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Data class to hold client_id, as well as other client related parameters, required by making a Oauth2 authorization
 * request before getting the token.
 */
@Serializable
public final class OAuthClient implements SerializableModel {
  public static final OAuthClientCompanion Companion = new OAuthClientCompanion();

  public final String clientId;
  public final String redirectUri;
  public final String grantType;

  // Used by the generated serializer; seen flags the fields present in the input.
  public OAuthClient(int seen, String clientId, String redirectUri, String grantType) {
    // Mask 7 covers the three lowest bits, so every field must be present or
    // throwMissingFieldException throws.
    if (7 != (seen & 7)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 7, OAuthClient$$serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.clientId = clientId;
    this.redirectUri = redirectUri;
    this.grantType = grantType;
  }

  public OAuthClient(String clientId, String redirectUri, String grantType) {
    this.clientId = clientId;
    this.redirectUri = redirectUri;
    this.grantType = grantType;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof OAuthClient)) {
      return false;
    } else {
      OAuthClient that = (OAuthClient) other;

      return Intrinsics.areEqual(this.clientId, that.clientId)
          && Intrinsics.areEqual(this.redirectUri, that.redirectUri)
          && Intrinsics.areEqual(this.grantType, that.grantType);
    }
  }

  @Override
  public final int hashCode() {
    // Combines the same three fields that equals compares, multiplying by 31 at each step, so
    // equal clients always hash the same.
    int result = this.clientId.hashCode();
    result = 31 * result + this.redirectUri.hashCode();
    result = 31 * result + this.grantType.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return HttpClientUtil.json.encodeToString(Companion.serializer(), this);
  }
}
