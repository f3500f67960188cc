// Stand-in for the SDK's BackingStoreException: an SQL failure of the database under the store.
package com.sap.cloud.mobile.foundation.securestore;

public class BackingStoreException extends SecureStoreException {
  public BackingStoreException(String message) {
    super(message);
  }

  public BackingStoreException(String message, Throwable cause) {
    super(message, cause);
  }
}
