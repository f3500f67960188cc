// Stand-in for the SDK's FileMissingException: thrown when the database file is gone.
package com.sap.cloud.mobile.foundation.securestore;

public class FileMissingException extends SecureStoreException {
  public FileMissingException(String message) {
    super(message);
  }
}
