/*
 * Success outcome of a service call wrapping arbitrary data, compared by that data's equals.
 */
package com.sap.cloud.mobile.foundation.mobileservices;

public final class ServiceSuccess extends ServiceResult {
   /**
    * The data returned from the service call.
    */
   public final Object data;

   public ServiceSuccess(Object data) {
      this.data = data;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ServiceSuccess)) {
         return false;
      }
      ServiceSuccess data = (ServiceSuccess) o;
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.data, data.data)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Null data hashes to 0, which is consistent with equals, where Intrinsics.areEqual treats
      // two nulls as equal.
      return this.data == null ? 0 : this.data.hashCode();
   }

   @Override
   public final String toString() {
      // The text uses the SUCCESS label rather than the class name.
      return "SUCCESS(data=" + this.data + ")";
   }
}
