/*
 * Settings event marking that a settings provider has been set, exposed through one shared
 * instance.
 */
package com.sap.cloud.mobile.foundation.mobileservices;

/**
 * Settings event indicating that the settings provider is set.
 */
public final class SettingsProviderSet extends SettingsEvent {

   public static final SettingsProviderSet instance = new SettingsProviderSet();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Any object of exactly this class counts as equal, so separately created instances still
      // match the shared one; hashCode returns one fixed constant to stay consistent with that.
      if (other != null && other.getClass() == this.getClass()) {
         SettingsProviderSet otherInstance = (SettingsProviderSet) other;
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return -1258887955;
   }

   @Override
   public final String toString() {
      return "SettingsProviderSet";
   }
}
