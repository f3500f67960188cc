// Stand-in for the SDK's property array (a6_2): the properties of a structure type by slot.
package com.sap.cloud.mobile.odata;

public final class a6_2 {
  /** The shared empty array (not yet built). */
  public static final a6_2 b = new a6_2(0, null);

  public final Property[] a;

  public a6_2(int length, Property filler) {
    a = new Property[length];
    java.util.Arrays.fill(a, filler);
  }
}
