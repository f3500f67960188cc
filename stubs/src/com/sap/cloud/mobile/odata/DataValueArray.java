// Stand-in for the SDK's value array: the property values of a structure, one slot each.
package com.sap.cloud.mobile.odata;

public final class DataValueArray {
  /** The shared empty array. */
  public static final DataValueArray b = new DataValueArray(0);

  public final DataValue[] a;

  public DataValueArray(int length) {
    a = new DataValue[length];
  }
}
