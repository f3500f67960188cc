// Stand-in for the SDK's stack dump marker: thrown and caught to log the current stack.
package com.sap.cloud.mobile.odata.core;

public class StackDumpException extends FatalException {
  public StackDumpException() {
    super("Stack dump.", null);
  }
}
