/*
 * Holds a decoded logging policy: an on/off flag, a numeric level and its name, and limits on file
 * count and size. Properties missing from the input take fixed defaults in the serialization
 * constructor. equals, hashCode and toString all cover the same five properties, and toString
 * produces JSON via HttpClientUtil.json.
 */
package com.sap.cloud.mobile.foundation.settings.policies;

import kotlin.jvm.internal.Intrinsics;
import com.taltatro.pragati.ui.fragment.FragmentUtils;
import com.sap.cloud.mobile.foundation.common.HttpClientUtil;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.Json;

@Serializable
public final class LogPolicy extends PolicyBase {
   public final boolean enabled;
   public final int level;

   public final String levelName;

   public final int maxFiles;

   public final int maxSize;
   public static final LogPolicyCompanion Companion = new LogPolicyCompanion();

   // Bits of seen0 mark which properties were present in the decoded input.
   public LogPolicy(int seen0, boolean enabled, int level, String levelName, int maxFiles, int maxSize) {
      // Defaults when absent are enabled true, level 0, levelName "NONE", maxFiles 7 and maxSize
      // 0. Each property is decided only by its own bit, so for seen0 = 8 only maxFiles comes from
      // the input.
      if((seen0 & 1) == 0) {
         this.enabled = true;
      } else {
         this.enabled = enabled;
      }

      if((seen0 & 2) == 0) {
         this.level = 0;
      } else {
         this.level = level;
      }

      if((seen0 & 4) == 0) {
         this.levelName = "NONE";
      } else {
         this.levelName = levelName;
      }

      if((seen0 & 8) == 0) {
         this.maxFiles = 7;
      } else {
         this.maxFiles = maxFiles;
      }

      if((seen0 & 16) == 0) {
         this.maxSize = 0;
      } else {
         this.maxSize = maxSize;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LogPolicy)) {
         return false;
      } else {
         LogPolicy that = (LogPolicy)other;
         if(this.enabled != that.enabled) {
            return false;
         } else if(this.level != that.level) {
            return false;
         } else if(!Intrinsics.areEqual(this.levelName, that.levelName)) {
            return false;
         } else if(this.maxFiles != that.maxFiles) {
            return false;
         } else if(this.maxSize != that.maxSize) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = (this.enabled ? 1 : 0) * 31;
      result = (Integer.hashCode(this.level) + result) * 31;
      // levelName is passed to FragmentUtils.combineHash together with the running result and 31.
      // The other fields use the plain (hash + result) * 31 step.
      result = FragmentUtils.combineHash(this.levelName, result, 31);
      result = (Integer.hashCode(this.maxFiles) + result) * 31;
      return Integer.hashCode(this.maxSize) + result;
   }

   @Override
   public final String toString() {
      Json json = HttpClientUtil.json;
      KSerializer<LogPolicy> serializer = LogPolicy.Companion.serializer();
      // The whole object is serialized, so the string is JSON rather than a field dump.
      String encoded = json.encodeToString(serializer, this);
      return encoded;
   }
}
