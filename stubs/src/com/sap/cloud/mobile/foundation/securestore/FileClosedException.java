// Stand-in for the SDK's FileClosedException: thrown when a closed store or result set was used.
package com.sap.cloud.mobile.foundation.securestore;

public class FileClosedException extends SecureStoreException {
  public FileClosedException(String message) {
    super(message);
  }
}
