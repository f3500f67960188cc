/*
 * Service event reporting whether the network is available, compared by its single flag.
 */
package com.sap.cloud.mobile.foundation.mobileservices;

/**
 * This event carries whether the network is available.
 */
public final class NetworkState extends MobileServiceEvent {
   public final boolean networkAvailable;

   public NetworkState(boolean networkAvailable) {
      this.networkAvailable = networkAvailable;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NetworkState)) {
         return false;
      }
      NetworkState data = (NetworkState) other;
      if (this.networkAvailable != data.networkAvailable) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Maps true to 1 and false to 0, so equal events always hash alike.
      int a = this.networkAvailable ? 1 : 0;
      return a != 0 ? 1 : a;
   }

   @Override
   public final String toString() {
      // The printed label is isNetworkAvailable rather than the field name, so text that parses
      // this output must expect that label.
      return "NetworkState(isNetworkAvailable=" + this.networkAvailable + ")";
   }
}
