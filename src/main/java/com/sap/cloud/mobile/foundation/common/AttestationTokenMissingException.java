/*
 * SDK exception for a missing attestation token. Its static block builds one instance and discards
 * it.
 */
package com.sap.cloud.mobile.foundation.common;

import com.sap.cloud.mobile.foundation.mobileservices.ServiceErrorCode;

public final class AttestationTokenMissingException extends SDKExceptions {
   static {
      new AttestationTokenMissingException();
   }
   private AttestationTokenMissingException() {
       super( "Attestation token is missing", ServiceErrorCode.ATTESTATION_SERVICE_TOKEN_MISSING);
   }
}
