// Stand-in for the SDK's empty char stream: a stream at its end.
package com.sap.cloud.mobile.odata;

public final class EmptyCharStream extends CharStream {
  @Override
  public int readChar() {
    return -1;
  }
}
