/*
 * Service event carrying whether the user is now authenticated; two events are equal exactly when
 * their flags match.
 */
package com.sap.cloud.mobile.foundation.mobileservices;

/**
 * This event indicates the authentication state change.
 */
public final class AuthenticationChange extends MobileServiceEvent {
   public final boolean authenticated;

   public AuthenticationChange(boolean authenticated) {
      this.authenticated = authenticated;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AuthenticationChange)) {
         return false;
      }
      AuthenticationChange data = (AuthenticationChange) other;
      if (this.authenticated != data.authenticated) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Gives 1 for true and 0 for false, so equal events always share a hash code; the ternary
      // leaves both values unchanged.
      int a = this.authenticated ? 1 : 0;
      return a != 0 ? 1 : a;
   }

   @Override
   public final String toString() {
      return "AuthenticationChange(authenticated=" + this.authenticated + ")";
   }
}
