/*
 * Holds a decoded network policy: a master enabled flag plus one NetworkPolicyItem each for wifi,
 * cellular, roaming and background. The serialization constructor substitutes a fresh all-false
 * NetworkPolicyItem for any item absent from the input, so no item is left null by omission.
 * equals and hashCode delegate to the items' own equals and hashCode. toString encodes the whole
 * tree to JSON with HttpClientUtil.json.
 */
package com.sap.cloud.mobile.foundation.settings.policies;

import kotlin.jvm.internal.Intrinsics;
import com.sap.cloud.mobile.foundation.common.HttpClientUtil;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.Json;

@Serializable
public final class NetworkPolicy extends PolicyBase {
   public final boolean enabled;
   public final NetworkPolicyItem wifi;
   public final NetworkPolicyItem cellular;
   public final NetworkPolicyItem roaming;
   public final NetworkPolicyItem background;
   public static final NetworkPolicyCompanion Companion = new NetworkPolicyCompanion();

   // Bits of seen0 mark which properties were present in the decoded input.
   public NetworkPolicy(int seen0, boolean enabled, NetworkPolicyItem wifi, NetworkPolicyItem cellular, NetworkPolicyItem roaming, NetworkPolicyItem background) {
      // enabled defaults to false when absent, unlike LogPolicy and PasscodePolicy, which default
      // their enabled flags to true.
      if((seen0 & 1) == 0) {
         this.enabled = false;
      } else {
         this.enabled = enabled;
      }

      if((seen0 & 2) == 0) {
         // Each absent item gets its own new instance rather than a shared one. Because
         // NetworkPolicyItem.equals compares field values, a default item still equals an explicit
         // item with enabled, restricted and prompted all false.
         this.wifi = new NetworkPolicyItem();
      } else {
         this.wifi = wifi;
      }

      if((seen0 & 4) == 0) {
         this.cellular = new NetworkPolicyItem();
      } else {
         this.cellular = cellular;
      }

      if((seen0 & 8) == 0) {
         this.roaming = new NetworkPolicyItem();
      } else {
         this.roaming = roaming;
      }

      if((seen0 & 16) == 0) {
         this.background = new NetworkPolicyItem();
      } else {
         this.background = background;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NetworkPolicy)) {
         return false;
      } else {
         NetworkPolicy that = (NetworkPolicy)other;
         if(this.enabled != that.enabled) {
            return false;
         } else if(!Intrinsics.areEqual(this.wifi, that.wifi)) {
            return false;
         } else if(!Intrinsics.areEqual(this.cellular, that.cellular)) {
            return false;
         } else if(!Intrinsics.areEqual(this.roaming, that.roaming)) {
            return false;
         } else if(!Intrinsics.areEqual(this.background, that.background)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = (this.enabled ? 1 : 0) * 31;
      NetworkPolicyItem wifi = this.wifi;
      // A null item adds 0, which matches equals, where Intrinsics.areEqual treats two nulls as
      // equal.
      result = (result + (wifi == null ? 0 : wifi.hashCode())) * 31;
      NetworkPolicyItem cellular = this.cellular;
      result = (result + (cellular == null ? 0 : cellular.hashCode())) * 31;
      NetworkPolicyItem roaming = this.roaming;
      result = (result + (roaming == null ? 0 : roaming.hashCode())) * 31;
      NetworkPolicyItem background = this.background;
      return result + (background == null ? 0 : background.hashCode());
   }

   @Override
   public final String toString() {
      Json json = HttpClientUtil.json;
      KSerializer<NetworkPolicy> serializer = NetworkPolicy.Companion.serializer();
      // The nested items are written by this same serializer call, so they appear inside the one
      // JSON string.
      String encoded = json.encodeToString(serializer, this);
      return encoded;
   }
}
