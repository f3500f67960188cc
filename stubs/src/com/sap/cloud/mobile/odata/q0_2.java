// Stand-in for the SDK's complex value list (q0_2, ComplexValueList): a list of complex values.
package com.sap.cloud.mobile.odata;

public final class q0_2 extends ListValue {
  /** The shared empty list. */
  public static final q0_2 L = new q0_2(Integer.MIN_VALUE);

  /** The list type. */
  public DataType H = EdmPrimitiveTypes.COMPLEX_VALUE;

  public q0_2(int capacity) {
    super(capacity);
  }

  @Override
  public final DataType E() {
    return H;
  }

  public final TypedComplexValue Z(int index) {
    return ODataValues.W(s.f(index));
  }

  public final void b0(DataValue value) {
    s.a(value);
  }

  /** The readable name of Z. */
  public final TypedComplexValue getComplexValue(int index) {
    return Z(index);
  }
}
