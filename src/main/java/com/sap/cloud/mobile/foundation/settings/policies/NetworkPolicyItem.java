/*
 * Holds three flags for one network type (enabled, restricted and prompted), each false unless set
 * in the input. It has a serialization constructor driven by seen0 and a no-argument constructor
 * that NetworkPolicy uses for absent items.
 */
package com.sap.cloud.mobile.foundation.settings.policies;

import com.sap.cloud.mobile.foundation.common.HttpClientUtil;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.Json;

@Serializable
public final class NetworkPolicyItem {
   public final boolean enabled;
   public final boolean restricted;
   public final boolean prompted;
   public static final NetworkPolicyItemCompanion Companion = new NetworkPolicyItemCompanion();

   // Bits of seen0 mark which properties were present in the decoded input.
   public NetworkPolicyItem(int seen0, boolean enabled, boolean restricted, boolean prompted) {
      // Every flag defaults to false, so seen0 = 0 yields the same values as the no-argument
      // constructor.
      if((seen0 & 1) == 0) {
         this.enabled = false;
      } else {
         this.enabled = enabled;
      }

      if((seen0 & 2) == 0) {
         this.restricted = false;
      } else {
         this.restricted = restricted;
      }

      if((seen0 & 4) == 0) {
         this.prompted = false;
      } else {
         this.prompted = prompted;
      }

   }

   /**
    * Builds the all-false item that NetworkPolicy substitutes for each missing wifi, cellular,
    * roaming or background entry.
    */
   public NetworkPolicyItem() {
      this.enabled = false;
      this.restricted = false;
      this.prompted = false;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NetworkPolicyItem)) {
         return false;
      } else {
         NetworkPolicyItem that = (NetworkPolicyItem)other;
         if(this.enabled != that.enabled) {
            return false;
         } else if(this.restricted != that.restricted) {
            return false;
         } else if(this.prompted != that.prompted) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: enabled true, restricted false and prompted true give 1*31 = 31, then (31 + 0)*31
      // = 961, then 961 + 1 = 962.
      int result = (this.enabled ? 1 : 0) * 31;
      result = (result + (this.restricted ? 1 : 0)) * 31;
      return result + (this.prompted ? 1 : 0);
   }

   @Override
   public final String toString() {
      Json json = HttpClientUtil.json;
      KSerializer<NetworkPolicyItem> serializer = NetworkPolicyItem.Companion.serializer();
      String encoded = json.encodeToString(serializer, this);
      return encoded;
   }
}
