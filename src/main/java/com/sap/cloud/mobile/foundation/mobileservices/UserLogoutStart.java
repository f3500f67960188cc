/*
 * Settings event marking the start of a user logout, exposed through one shared instance.
 */
package com.sap.cloud.mobile.foundation.mobileservices;

/**
 * Settings event indicating that the logout of a user has started.
 */
public final class UserLogoutStart extends SettingsEvent {

   public static final UserLogoutStart instance = new UserLogoutStart();

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      // Equality is by exact class, not identity, so any instance equals the shared one, and
      // hashCode returns one fixed value to match.
      if (other != null && other.getClass() == this.getClass()) {
         UserLogoutStart otherInstance = (UserLogoutStart) other;
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return -1413358580;
   }

   @Override
   public final String toString() {
      return "UserLogoutStart";
   }
}
