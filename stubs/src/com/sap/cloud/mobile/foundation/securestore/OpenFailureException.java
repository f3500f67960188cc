// Stand-in for the SDK's OpenFailureException: the store could not be opened (e.g. a wrong key).
package com.sap.cloud.mobile.foundation.securestore;

public class OpenFailureException extends Exception {
  public OpenFailureException(String message, Throwable cause) {
    super(message, cause);
  }
}
