// Stand-in for the SDK's property array: the properties of a structure type by slot.
package com.sap.cloud.mobile.odata;

public final class PropertyArray {
  /** The shared empty array (not yet built). */
  public static final PropertyArray b = new PropertyArray(0, null);

  public final Property[] a;

  public PropertyArray(int length, Property filler) {
    a = new Property[length];
    java.util.Arrays.fill(a, filler);
  }
}
