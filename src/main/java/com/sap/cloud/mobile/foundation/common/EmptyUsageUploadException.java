/*
 * Singleton SDK exception for a usage upload with no data to send. The private constructor leaves
 * INSTANCE as the only instance.
 */
package com.sap.cloud.mobile.foundation.common;

import com.sap.cloud.mobile.foundation.mobileservices.ServiceErrorCode;

public final class EmptyUsageUploadException extends SDKExceptions {
  private EmptyUsageUploadException() {
    super("No usage data to be uploaded.", ServiceErrorCode.USAGE_SERVICE_UPLOAD_EMPTY);
  }

  public static final EmptyUsageUploadException INSTANCE;

  static {
    INSTANCE = new EmptyUsageUploadException();
  }
}
