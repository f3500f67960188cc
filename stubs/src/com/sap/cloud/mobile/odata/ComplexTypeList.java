// Stand-in for the SDK's complex type list.
package com.sap.cloud.mobile.odata;

public final class ComplexTypeList extends ListValue {
  public static final ComplexTypeList H = new ComplexTypeList(Integer.MIN_VALUE);

  public ComplexTypeList(int capacity) {
    super(capacity);
  }

  public final ComplexType Z(int index) {
    return (ComplexType) s.f(index);
  }
}
