/*
 * Holds one application's connection settings: host, port, protocol, app id, version and
 * multi-user flag, plus a list of auth methods and a list of custom properties. The serializer
 * constructor fills defaults for optional fields that are absent from the input, and the plain
 * constructor is the one AppConfigBuilder.build uses. buildUrl turns host, protocol and port into
 * a base URL, and toBuilder copies every value back into a new mutable builder. toString takes the
 * serializer's JSON, adds the auth list and the custom properties to it, and removes all
 * whitespace.
 */
package com.sap.cloud.mobile.foundation.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import com.sap.cloud.mobile.foundation.common.HttpClientUtil;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Bundle application configuration parameters in one place.
 */
@Serializable
public final class AppConfig {
  public static final AppConfigCompanion Companion = new AppConfigCompanion();

  // Keys with their own meaning; any other key is read as a custom property.
  public static final Set ALLOWED_KEYS =
      SetsKt.setOf(
          new String[] {
            "host",
            "port",
            "protocol",
            "appID",
            "auth",
            "applicationVersion",
            "serviceUrl",
            "multiUser",
            "mobileServicesHost"
          });

  public final String host;
  public final int port;
  public final String protocol;
  public final String appId;
  public final String applicationVersion;
  public final Boolean multiUser;
  /**
   * Not final because AppConfigBuilder.build replaces the empty list from the constructor with the
   * builder's own list.
   */
  public List auths;
  public final ArrayList customProperties;

  // Used by the generated serializer; seen flags the fields present in the input.
  public AppConfig(
      int seen,
      String host,
      int port,
      String protocol,
      String appId,
      String applicationVersion,
      Boolean multiUser) {
    // Mask 9 is bits 1 and 8, so host and appId are required. throwMissingFieldException always
    // throws, and the throw null after it only satisfies flow analysis.
    if (9 != (seen & 9)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 9, AppConfig$$serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.host = host;
    // For example, seen = 9 gives port 443, protocol "https", applicationVersion "1.0" and a null
    // multiUser.
    if ((seen & 2) == 0) {
      this.port = 443;
    } else {
      this.port = port;
    }
    if ((seen & 4) == 0) {
      this.protocol = "https";
    } else {
      this.protocol = protocol;
    }
    this.appId = appId;
    if ((seen & 0x10) == 0) {
      this.applicationVersion = "1.0";
    } else {
      this.applicationVersion = applicationVersion;
    }
    if ((seen & 0x20) == 0) {
      this.multiUser = null;
    } else {
      this.multiUser = multiUser;
    }
    // Both lists always start empty here because serializer input never fills them, and the
    // builder or later code adds their entries.
    auths = (List) (new ArrayList());
    this.customProperties = new ArrayList();
  }

  public AppConfig(
      String host,
      int port,
      String protocol,
      String appId,
      String applicationVersion,
      Boolean multiUser) {
    this.host = host;
    this.port = port;
    this.protocol = protocol;
    this.appId = appId;
    this.applicationVersion = applicationVersion;
    this.multiUser = multiUser;
    auths = (List) (new ArrayList());
    this.customProperties = new ArrayList();
  }

  public final String buildUrl() {
    String host = this.host;
    String protocol = this.protocol;
    int port = this.port;
    return port != -1
        ? protocol + "://" + host + ":" + port + "/"
        : protocol + "://" + host + "/";
  }

  /**
   * Create an AppConfigBuilder object in order to easily change property value(s) through AppConfigBuilder API.
   * @return App Config Builder
   */
  public final AppConfigBuilder toBuilder() {
    // The builder gets new lists holding the same AuthMethod2 and ValueHolder objects, so adding
    // to or removing from the builder's lists leaves this config's lists unchanged.
    AppConfigBuilder builder = new AppConfigBuilder();
    builder.host = this.host;
    builder.port = this.port;
    builder.protocol = this.protocol;
    builder.appId = this.appId;
    builder.multiUser = this.multiUser;
    builder.applicationVersion = this.applicationVersion;
    ArrayList builderAuths = builder.auths;
    CollectionsKt.toCollection((Iterable) this.auths, builderAuths);

    Iterator propertyIterator = this.customProperties.iterator();

    while (propertyIterator.hasNext()) {
      ValueHolder customProperty = (ValueHolder) propertyIterator.next();
      builder.customProperties.add(customProperty);
    }

    return builder;
  }

  @Override
  public final String toString() {
    // Removing the closing brace lets more members be appended, so a result of the form
    // {...,"auth":[a,b],"k":1} is reached before the brace is added back.
    String str =
        HttpClientUtil.json.encodeToString(AppConfig.Companion.serializer(), this);
    StringBuilder newStr = new StringBuilder(StringsKt.removeSuffix(str, "}"));
    newStr.append(",\"auth\":[");
    Iterator authIterator = this.auths.iterator();

    boolean needComma;
    // The flag is true only on the first pass, so a comma goes before every auth except the first;
    // with no auths the result is "auth":[].
    for (needComma = true; authIterator.hasNext(); needComma = false) {
      AuthMethod2 auth = (AuthMethod2) authIterator.next();
      if (!needComma) {
        newStr.append(",");
      }

      newStr.append(auth.toString());
    }

    newStr.append("]");
    Iterator propertyIterator = this.customProperties.iterator();

    // Each ValueHolder prints itself as "key":value, so a leading comma is enough to join it to
    // the object.
    while (propertyIterator.hasNext()) {
      ValueHolder vh = (ValueHolder) propertyIterator.next();
      newStr.append(",").append(vh.toString());
    }

    newStr.append("}");
    String json = newStr.toString();
    Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
    StringBuilder destination = new StringBuilder();

    // Drop all whitespace from the assembled JSON.
    for (int index = 0, length = json.length(); index < length; ++index) {
      char element = json.charAt(index);
      if (!CharsKt.isWhitespace(element)) {
        destination.append(element);
      }
    }

    String result = destination.toString();
    Intrinsics.checkNotNullExpressionValue(result, "filterTo(StringBuilder(), predicate).toString()");
    return result;
  }
}
