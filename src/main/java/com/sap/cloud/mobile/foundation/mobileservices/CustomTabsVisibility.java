package com.sap.cloud.mobile.foundation.mobileservices;

/**
 * This event indicates whether Custom Tabs are visible.
 *
 * @param visible Flag indicating the current visibility of Custom Tabs
 */
public final class CustomTabsVisibility extends MobileServiceEvent {
   public final boolean visible;

   public CustomTabsVisibility(boolean visible) {
      this.visible = visible;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CustomTabsVisibility)) {
         return false;
      }
      CustomTabsVisibility data = (CustomTabsVisibility) other;
      // Only the flag is compared, so two events with the same visibility are interchangeable.
      if (this.visible != data.visible) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int a = this.visible ? 1 : 0;
      // Gives 1 when visible and 0 when not, matching the equals check.
      return a != 0 ? 1 : a;
   }

   @Override
   public final String toString() {
      return "CustomTabsVisibility(visible=" + this.visible + ")";
   }
}
