// Stand-in for the SDK's null value exception: a value that must be present is null.
package com.sap.cloud.mobile.odata.core;

public class NullValueException extends FatalException {
  public NullValueException() {
    super("Null value.", null);
    message = "Null value.";
  }
}
