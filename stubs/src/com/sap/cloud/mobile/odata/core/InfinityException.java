// Stand-in for the SDK's infinity exception: a number that is infinite where a finite one is needed.
package com.sap.cloud.mobile.odata.core;

public class InfinityException extends FatalException {
  public InfinityException() {
    super("Infinite value.", null);
    message = "Infinite value.";
  }
}
