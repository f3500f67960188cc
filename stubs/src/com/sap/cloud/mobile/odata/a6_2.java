// Stand-in for the SDK's property array (a6_2): the properties of a structure type by slot.
package com.sap.cloud.mobile.odata;

public final class a6_2 {
  /** The shared empty array (not yet built). */
  public static final a6_2 b = new a6_2(0, null);

  public final z5_2[] a;

  public a6_2(int length, z5_2 filler) {
    a = new z5_2[length];
    java.util.Arrays.fill(a, filler);
  }
}
