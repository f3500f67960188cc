/*
 * Collects OAuth settings and checks URL values as they are set. Each setter parses its value with
 * OkHttp and stores it only when parsing succeeds, otherwise reporting through
 * PropertyChecks.failInvalidProperty with the property's name. build then requires at least one
 * client of either kind plus both endpoints, and passes the values and lists to OAuthConfig.
 */
package com.sap.cloud.mobile.foundation.model;

import java.util.ArrayList;

import kotlin.text.StringsKt;
import okhttp3.HttpUrl;
import kotlin.jvm.internal.Intrinsics;

public final class OAuthConfigBuilder {
  public String authorizationEndpoint;
  public String tokenEndpoint;
  public String endUserUI;
  public final ArrayList clients = new ArrayList();
  public final ArrayList passwordClients = new ArrayList();

  public final void addClient(OAuthClient client) {
    Intrinsics.checkNotNullParameter(client, "client");
    clients.add(client);
  }

  /**
   * Checks run in order, so the first missing item is the one reported: clients, then
   * authorizationEndpoint, then tokenEndpoint. endUserUI may stay null.
   */
  public final OAuthConfig build() throws AppConfigException.PropertyMissing {
    if (this.clients.isEmpty() && this.passwordClients.isEmpty())
        throw new AppConfigException.PropertyMissing("oauth2.clients");
    String authorization = this.authorizationEndpoint;
    if (authorization == null) {
      throw new AppConfigException.PropertyMissing("oauth2.authorizationEndpoint");
    } else {
      String token = this.tokenEndpoint;
      if (token == null) {
        throw new AppConfigException.PropertyMissing("oauth2.tokenEndpoint");
      } else {
        // OAuthConfig receives this builder's own client lists, not copies.
        return new OAuthConfig(
            authorization, token, this.endUserUI, this.clients, this.passwordClients);
      }
    }
  }

  /**
   * The field changes only after parsing succeeds, so a rejected value leaves the earlier value in
   * place.
   */
  public final void setAuthorizationEndpoint(String authorizationEndpoint) {
    HttpUrl httpUrl = null;
    try {
      httpUrl = new HttpUrl.Builder().parse$okhttp(null, authorizationEndpoint).build();
    } catch (IllegalArgumentException illegalArgumentException) {
    }
    if (httpUrl == null) {
      PropertyChecks.failInvalidProperty(authorizationEndpoint, "oauth2.authorizationEndpoint");
      throw null;
    }
    this.authorizationEndpoint = authorizationEndpoint;
  }

  // Only values starting with http:// or https:// have to be valid URLs.
  public final void setEndUserUI(String endUserUI) {
    boolean isHttpUrl;
    try {
      String prefix = endUserUI.substring(0, 7);
      if (StringsKt.equals(prefix, "http://", true)) {
        isHttpUrl = true;
      } else {
        String longPrefix = endUserUI.substring(0, 8);
        isHttpUrl = StringsKt.equals(longPrefix, "https://", true);
      }
    } catch (Exception exception) {
      isHttpUrl = false;
    }
    if (isHttpUrl) {
      HttpUrl httpUrl = null;
      try {
        httpUrl = new HttpUrl.Builder().parse$okhttp(null, endUserUI).build();
      } catch (IllegalArgumentException illegalArgumentException) {
      }
      if (httpUrl == null) {
        PropertyChecks.failInvalidProperty(endUserUI, "oauth2.endUserUI");
        throw null;
      }
    }
    this.endUserUI = endUserUI;
  }

  public final void setTokenEndpoint(String tokenEndpoint) {
    HttpUrl httpUrl = null;
    try {
      httpUrl = new HttpUrl.Builder().parse$okhttp(null, tokenEndpoint).build();
    } catch (IllegalArgumentException illegalArgumentException) {
    }
    if (httpUrl == null) {
      PropertyChecks.failInvalidProperty(tokenEndpoint, "oauth2.tokenEndpoint");
      throw null;
    }
    this.tokenEndpoint = tokenEndpoint;
  }
}
