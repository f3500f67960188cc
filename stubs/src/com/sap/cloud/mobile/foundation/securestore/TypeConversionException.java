// Stand-in for the SDK's TypeConversionException: thrown when a stored value has another type than asked.
package com.sap.cloud.mobile.foundation.securestore;

public class TypeConversionException extends SecureStoreException {
  public TypeConversionException(String message) {
    super(message);
  }
}
