// Stand-in for the SDK's EncryptionError: the checked error of key creation, lookup and ciphering.
package com.sap.cloud.mobile.foundation.common;

public class EncryptionError extends Exception {
  public EncryptionError(String message) {
    super(message);
  }

  public EncryptionError(String message, Throwable cause) {
    super(message, cause);
  }
}
