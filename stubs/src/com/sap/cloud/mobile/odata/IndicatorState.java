// Stand-in for the SDK's cache state of a data method (type only; nothing in this app reads it).
package com.sap.cloud.mobile.odata;

public final class IndicatorState {
  public final int size;

  public IndicatorState(int size) {
    this.size = size;
  }
}
