// Stand-in for the SDK's not-implemented exception.
package com.sap.cloud.mobile.odata.core;

public class NotImplementedException extends FatalException {
  public NotImplementedException() {
    super("Not implemented.", null);
    message = "Not implemented.";
  }
}
