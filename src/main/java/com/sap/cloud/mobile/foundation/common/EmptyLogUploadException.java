/*
 * Singleton SDK exception for a log upload with an empty log. The private constructor leaves
 * INSTANCE as the only instance.
 */
package com.sap.cloud.mobile.foundation.common;

import com.sap.cloud.mobile.foundation.mobileservices.ServiceErrorCode;

public final class EmptyLogUploadException extends SDKExceptions {
   public static final EmptyLogUploadException INSTANCE;
   private EmptyLogUploadException() {
      super("Empty log", ServiceErrorCode.LOGGING_SERVICE_UPLOAD_EMPTY_LOG);
   }
   static {
      INSTANCE = new EmptyLogUploadException();
   }
}
