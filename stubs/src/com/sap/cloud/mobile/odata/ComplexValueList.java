// Stand-in for the SDK's complex value list: a list of complex values.
package com.sap.cloud.mobile.odata;

public final class ComplexValueList extends ListValue {
  /** The shared empty list. */
  public static final ComplexValueList L = new ComplexValueList(Integer.MIN_VALUE);

  /** The list type. */
  public DataType H = EdmPrimitiveTypes.COMPLEX_VALUE;

  public ComplexValueList(int capacity) {
    super(capacity);
  }

  @Override
  public final DataType E() {
    return H;
  }

  public final TypedComplexValue Z(int index) {
    return ODataValues.asTypedComplexValue(s.f(index));
  }

  public final void b0(DataValue value) {
    s.a(value);
  }

  /** The readable name of Z. */
  public final TypedComplexValue getComplexValue(int index) {
    return Z(index);
  }
}
