// Stand-in for the SDK's transformation list (b8_2): the $apply steps of a query.
package com.sap.cloud.mobile.odata;

public final class b8_2 extends ListValue {
  public static final b8_2 H = new b8_2(Integer.MIN_VALUE);

  public b8_2(int capacity) {
    super(capacity);
  }

  public final ApplyTransformation Z(int index) {
    return (ApplyTransformation) s.f(index);
  }
}
