package com.sap.cloud.mobile.foundation.mobileservices;

/**
 * Event indicating whether a client is in front.
 *
 * @property onFront Indication to notify whether a client is in front or not.
 */
public final class OnFrontChange extends MobileServiceEvent {
   public final boolean onFront;

   public OnFrontChange(boolean onFront) {
      this.onFront = onFront;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof OnFrontChange)) {
         return false;
      }
      OnFrontChange data = (OnFrontChange) other;
      if (this.onFront != data.onFront) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int a = this.onFront ? 1 : 0;
      // Gives 1 for true and 0 for false, matching the equals check.
      return a != 0 ? 1 : a;
   }

   @Override
   public final String toString() {
      return "OnFrontChange(onFront=" + this.onFront + ")";
   }
}
