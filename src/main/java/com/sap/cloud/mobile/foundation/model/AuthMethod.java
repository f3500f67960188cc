/*
 * Authentication kinds; getEntries hands out one shared entries list, built once from values()
 * when the enum loads, in declaration order.
 */
package com.sap.cloud.mobile.foundation.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AuthMethod {
   BASIC,
   OAUTH,
   SAML,
   CERTS,
   NONE,
   CF_API_KEY_ONLY;

   private static final EnumEntries<AuthMethod> $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<AuthMethod> getEntries() {
      return $ENTRIES;
   }
}
