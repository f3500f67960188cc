// Stand-in for the SDK's value array (y7_2): the property values of a structure, one slot each.
package com.sap.cloud.mobile.odata;

public final class y7_2 {
  /** The shared empty array. */
  public static final y7_2 b = new y7_2(0);

  public final DataValue[] a;

  public y7_2(int length) {
    a = new DataValue[length];
  }
}
