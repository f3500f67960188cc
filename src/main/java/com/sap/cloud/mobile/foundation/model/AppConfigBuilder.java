/*
 * Collects AppConfig values in mutable fields, starting from an empty host, port 443, "https" and
 * version "1.0". build requires appId, creates the AppConfig and gives it this builder's auth list
 * and a copy of its custom properties. It then checks that buildUrl produces a URL OkHttp can
 * parse.
 */
package com.sap.cloud.mobile.foundation.model;

import java.util.ArrayList;
import java.util.Iterator;

import okhttp3.HttpUrl;
import kotlin.jvm.internal.Intrinsics;

public final class AppConfigBuilder {
  public String host = "";
  public int port = 443;
  public String protocol = "https";
  public String applicationVersion = "1.0";
  public final ArrayList auths = new ArrayList();
  public final ArrayList customProperties = new ArrayList();
  public String appId;
  public Boolean multiUser;

  public final void addAuth(AuthMethod2 auth) {
    Intrinsics.checkNotNullParameter(auth, "auth");
    auths.add(auth);
  }

  public final AppConfig build() {
    try {
      String appId = this.appId;
      if (appId == null) {
        throw new AppConfigException.PropertyMissing("appID");
      }
      AppConfig result =
          new AppConfig(
              this.host,
              this.port,
              this.protocol,
              appId,
              this.applicationVersion,
              this.multiUser);
      // The built config shares this list, so any addAuth call after build also changes that
      // config's auths.
      result.auths = auths;
      Iterator iterator = customProperties.iterator();
      while (iterator.hasNext()) {
        ValueHolder property = (ValueHolder) iterator.next();
        result.customProperties.add(property);
      }
      String url = result.buildUrl();
      Intrinsics.checkNotNullParameter(url, "<this>");
      okhttp3.HttpUrl httpUrl = null;
      try {
        httpUrl = new HttpUrl.Builder().parse$okhttp(null, url).build();
      } catch (IllegalArgumentException illegalArgumentException) {
      }
      if (httpUrl == null) {
        throw new AppConfigException.InvalidPropertyValue("serviceUrl", result.buildUrl());
      }
      return result;
    } catch (Throwable thrown) {
      // Every throwable, including PropertyMissing and InvalidPropertyValue, is rethrown unchanged
      // and unwrapped.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
