// Stand-in for the SDK's empty byte stream (named CityTextWatcher by its callers): a stream at its end.
package com.sap.cloud.mobile.odata;

public final class CityTextWatcher extends ByteStream {
  @Override
  public int read() {
    return -1;
  }
}
