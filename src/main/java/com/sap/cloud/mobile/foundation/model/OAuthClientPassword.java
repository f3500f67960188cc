/*
 * Holds the client credentials and user credentials for the OAuth password grant, plus an optional
 * scope. The serializer constructor requires the first four fields and leaves scope null when it
 * is absent. equals and hashCode cover all five fields, and toString returns the serializer's
 * JSON.
 */
package com.sap.cloud.mobile.foundation.model;

import com.sap.cloud.mobile.foundation.common.HttpClientUtil;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Data class to hold client_id, client_secret, username and password needed by the Password grant type of the OAuth2
 * Flow.
 */
@Serializable
public final class OAuthClientPassword implements SerializableModel {
  public static final OAuthClientPasswordCompanion Companion = new OAuthClientPasswordCompanion();

  public final String clientId;
  public final String clientSecret;
  public final String username;
  public final String password;
  public final String scope;

  // Used by the generated serializer; seen flags the fields present in the input.
  public OAuthClientPassword(
      int seen,
      String clientId,
      String clientSecret,
      String username,
      String password,
      String scope) {
    // Mask 15 is the four lowest bits: clientId, clientSecret, username and password. Bit 0x10
    // (scope) is the only optional field.
    if (15 != (seen & 0xf)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 15, OAuthClientPassword$$serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.clientId = clientId;
    this.clientSecret = clientSecret;
    this.username = username;
    this.password = password;
    if ((seen & 0x10) == 0) {
      this.scope = null;
    } else {
      this.scope = scope;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof OAuthClientPassword)) {
      return false;
    } else {
      OAuthClientPassword that = (OAuthClientPassword) other;
      return Intrinsics.areEqual(this.clientId, that.clientId)
          && Intrinsics.areEqual(this.clientSecret, that.clientSecret)
          && Intrinsics.areEqual(this.username, that.username)
          && Intrinsics.areEqual(this.password, that.password)
          && Intrinsics.areEqual(this.scope, that.scope);
    }
  }

  @Override
  public final int hashCode() {
    int result = this.clientId.hashCode();
    result = 31 * result + this.clientSecret.hashCode();
    result = 31 * result + this.username.hashCode();
    result = 31 * result + this.password.hashCode();
    // Scope is the only field that may be null, and a null scope adds 0 to the hash.
    result = 31 * result + (this.scope == null ? 0 : this.scope.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return HttpClientUtil.json.encodeToString(Companion.serializer(), this);
  }
}
