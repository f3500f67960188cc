/*
 * SDK exception for an expired or invalid attestation token. Its static block builds one instance
 * and discards it.
 */
package com.sap.cloud.mobile.foundation.common;

import com.sap.cloud.mobile.foundation.mobileservices.ServiceErrorCode;

public final class AttestationTokenInvalidException extends SDKExceptions {
   static {
      new AttestationTokenInvalidException();
   }
   private AttestationTokenInvalidException() {
       super("Attestation token is expired or invalid", ServiceErrorCode.ATTESTATION_SERVICE_TOKEN_INVALID);
   }
}
