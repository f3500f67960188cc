/*
 * Settings event naming the user whose logout has ended, compared by user ID.
 */
package com.sap.cloud.mobile.foundation.mobileservices;

/**
 * Settings event indicating that the logout of a user has ended.
 */
public final class UserLogoutEnded extends SettingsEvent {
   public final String userId;

   public UserLogoutEnded(String userId) {
      this.userId = userId;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof UserLogoutEnded)) {
         return false;
      }
      UserLogoutEnded data = (UserLogoutEnded) o;
      // Two null IDs compare equal through Intrinsics.areEqual, and hashCode maps a null ID to 0,
      // so equal events always hash alike.
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.userId, data.userId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.userId == null ? 0 : this.userId.hashCode();
   }

   @Override
   public final String toString() {
      return "UserLogoutEnded(userId=" + this.userId + ")";
   }
}
