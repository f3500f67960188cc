/*
 * Service event announcing that the settings parameter is ready. The ready flag is fixed at true,
 * so all instances are equal and each hashes to 1.
 */
package com.sap.cloud.mobile.foundation.mobileservices;

/**
 * This event indicates that the settings parameter is ready.
 */
public final class SettingsParameterReady extends MobileServiceEvent {
   public final boolean ready = true;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SettingsParameterReady)) {
         return false;
      }
      SettingsParameterReady data = (SettingsParameterReady) other;
      // Both flags are always true, so only the instanceof test above can make equality fail.
      if (this.ready != data.ready) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int a = this.ready ? 1 : 0;
      return a != 0 ? 1 : a;
   }

   @Override
   public final String toString() {
      return "SettingsParameterReady(ready=" + this.ready + ")";
   }
}
