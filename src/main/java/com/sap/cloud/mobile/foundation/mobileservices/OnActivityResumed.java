/*
 * Service event carrying the Activity that was just resumed, compared by the Activity's own
 * equals.
 */
package com.sap.cloud.mobile.foundation.mobileservices;

import android.app.Activity;

/**
 * This event provides the current [Activity].
 *
 * @property currentActivity The current [Activity] instance
 */
public final class OnActivityResumed extends MobileServiceEvent {
   /**
    * Holding the Activity here keeps it reachable for as long as the event itself is kept.
    */
   public final Activity currentActivity;

   public OnActivityResumed(Activity currentActivity) {
      this.currentActivity = currentActivity;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof OnActivityResumed)) {
         return false;
      }
      OnActivityResumed data = (OnActivityResumed) o;
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.currentActivity, data.currentActivity)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Requires a non-null currentActivity because it is dereferenced here, while equals accepts
      // null through Intrinsics.areEqual.
      return this.currentActivity.hashCode();
   }

   @Override
   public final String toString() {
      return "OnActivityResumed(currentActivity=" + this.currentActivity + ")";
   }
}
