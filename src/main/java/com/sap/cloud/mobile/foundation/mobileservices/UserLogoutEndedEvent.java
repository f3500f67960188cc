/*
 * Carries the same user ID as UserLogoutEnded, but extends MobileServiceEvent rather than
 * SettingsEvent, so it belongs to the service event hierarchy; equality is by that ID.
 */
package com.sap.cloud.mobile.foundation.mobileservices;

/**
 * Event indicating that the logout of a user has ended.
 */
public final class UserLogoutEndedEvent extends MobileServiceEvent {
   public final String userId;

   public UserLogoutEndedEvent(String userId) {
      this.userId = userId;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof UserLogoutEndedEvent)) {
         return false;
      }
      UserLogoutEndedEvent data = (UserLogoutEndedEvent) o;
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.userId, data.userId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // A null ID hashes to 0, which matches equals treating two null IDs as equal.
      return this.userId == null ? 0 : this.userId.hashCode();
   }

   @Override
   public final String toString() {
      return "UserLogoutEnded(userId=" + this.userId + ")";
   }
}
