/*
 * Holds a decoded integrity policy of two flags and an optional project number string. Absent
 * properties default to false, false and null in the serialization constructor. equals, hashCode
 * and toString are each written to accept a null projectNumber.
 */
package com.sap.cloud.mobile.foundation.settings.policies;

import kotlin.jvm.internal.Intrinsics;
import com.sap.cloud.mobile.foundation.common.HttpClientUtil;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.Json;

@Serializable
public final class PlayIntegrityPolicy extends PolicyBase {
   public final boolean enabled;
   public final boolean requireDeviceIntegrity;
   public final String projectNumber;
   public static final PlayIntegrityPolicyCompanion Companion = new PlayIntegrityPolicyCompanion();

   // Bits of seen0 mark which properties were present in the decoded input.
   public PlayIntegrityPolicy(int seen0, boolean enabled, boolean requireDeviceIntegrity, String projectNumber) {
      if((seen0 & 1) == 0) {
         this.enabled = false;
      } else {
         this.enabled = enabled;
      }

      if((seen0 & 2) == 0) {
         this.requireDeviceIntegrity = false;
      } else {
         this.requireDeviceIntegrity = requireDeviceIntegrity;
      }

      if((seen0 & 4) == 0) {
         // projectNumber is the one property here whose default is null, so callers reading it
         // must handle null even when the input decoded without error.
         this.projectNumber = null;
      } else {
         this.projectNumber = projectNumber;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PlayIntegrityPolicy)) {
         return false;
      } else {
         PlayIntegrityPolicy that = (PlayIntegrityPolicy)other;
         if(this.enabled != that.enabled) {
            return false;
         } else if(this.requireDeviceIntegrity != that.requireDeviceIntegrity) {
            return false;
         } else if(!Intrinsics.areEqual(this.projectNumber, that.projectNumber)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // With every property absent the hash is 0: 0*31 = 0, then (0 + 0)*31 = 0, then the null
      // projectNumber adds 0.
      int result = (this.enabled ? 1 : 0) * 31;
      result = (result + (this.requireDeviceIntegrity ? 1 : 0)) * 31;
      String projectNumber = this.projectNumber;
      return result + (projectNumber == null ? 0 : projectNumber.hashCode());
   }

   @Override
   public final String toString() {
      Json json = HttpClientUtil.json;
      KSerializer<PlayIntegrityPolicy> serializer = PlayIntegrityPolicy.Companion.serializer();
      // Returns JSON text from HttpClientUtil.json rather than a field listing.
      String encoded = json.encodeToString(serializer, this);
      return encoded;
   }
}
