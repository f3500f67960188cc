/*
 * Failure outcome of a service call, holding a message and a ServiceErrorCode, with value equality
 * on both fields.
 */
package com.sap.cloud.mobile.foundation.mobileservices;

public final class ServiceFailure extends ServiceResult {
   /**
    * The failure message
    */
   public final String message;

   /**
    * The error code of the failure
    */
   public final ServiceErrorCode code;

   public ServiceFailure(String message, ServiceErrorCode code) {
      this.message = message;
      this.code = code;
   }

   public ServiceFailure(String message) {
      // Callers that have no specific code get ServiceErrorCode.UNKNOWN.
      this(message, ServiceErrorCode.UNKNOWN);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ServiceFailure)) {
         return false;
      }
      ServiceFailure data = (ServiceFailure) o;
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, data.message)) {
         return false;
      }
      if (this.code != data.code) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Needs a non-null message and code, since both are dereferenced. Equal failures get the
      // same result, because both parts come from the fields that equals compares.
      return this.code.hashCode() + this.message.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "FAILURE(message=" + this.message + ", code=" + this.code + ")";
   }
}
