/*
 * Lists three options, CCT, WEB_VIEW and BROWSER, and exposes them as a Kotlin EnumEntries list
 * built once from values().
 */
package com.sap.cloud.mobile.foundation.authentication;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum OAuth2WebOption {
  CCT,
  WEB_VIEW,
  BROWSER;

  private static final EnumEntries<OAuth2WebOption> entries;

  static {
    entries = EnumEntriesKt.enumEntries(values());
  }

  @NotNull
  public static EnumEntries<OAuth2WebOption> getEntries() {
    return entries;
  }
}
