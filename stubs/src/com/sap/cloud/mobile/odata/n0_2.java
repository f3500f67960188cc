// Stand-in for the SDK's complex type list (n0_2).
package com.sap.cloud.mobile.odata;

public final class n0_2 extends ListValue {
  public static final n0_2 H = new n0_2(Integer.MIN_VALUE);

  public n0_2(int capacity) {
    super(capacity);
  }

  public final ComplexType Z(int index) {
    return (ComplexType) s.f(index);
  }
}
