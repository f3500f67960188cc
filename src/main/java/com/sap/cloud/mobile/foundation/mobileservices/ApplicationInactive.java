/*
 * Service event holding the active-versions string of an inactive application, with value equality
 * on that string.
 */
package com.sap.cloud.mobile.foundation.mobileservices;

/**
 * Event indicating that the application is inactive.
 *
 * @property activeVersions The application's active versions.
 */
public final class ApplicationInactive extends MobileServiceEvent {
   public final String activeVersions;

   /**
    * activeVersions may be null; equals, hashCode and toString all accept a null value without
    * failing.
    */
   public ApplicationInactive(String activeVersions) {
      this.activeVersions = activeVersions;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ApplicationInactive)) {
         return false;
      }
      ApplicationInactive data = (ApplicationInactive) o;
      // Intrinsics.areEqual treats two null version strings as equal, which matches hashCode
      // mapping null to 0, so equal events always hash alike.
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.activeVersions, data.activeVersions)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.activeVersions == null ? 0 : this.activeVersions.hashCode();
   }

   @Override
   public final String toString() {
      return "ApplicationInactive(activeVersions=" + this.activeVersions + ")";
   }
}
