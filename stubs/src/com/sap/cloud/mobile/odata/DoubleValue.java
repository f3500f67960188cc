// Stand-in for the SDK's double value (Edm.Double, code 12).
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;

public final class DoubleValue extends DataValue {
  public static final DoubleValue ZERO = of(0);

  public final double value;

  private DoubleValue(double value) {
    this.value = value;
  }

  public static DoubleValue of(double value) {
    return new DoubleValue(value);
  }

  public static DoubleValue fromBoxed(Double value) {
    return value == null ? null : of(value);
  }

  public static Double toBoxed(Object value) {
    return value == null ? null : unbox(value);
  }

  /** The double of a DoubleValue (fails on anything else). */
  public static double unbox(Object value) {
    if (!(value instanceof DoubleValue)) {
      throw CastException.castFailure(value, "double");
    }
    return ((DoubleValue) value).value;
  }

  public static double toDouble(Object value) { return unbox(value); }

  public static double unwrap(Object value) { return unbox(value); }

  public static double V(Object value) { return unbox(value); }

  @Override
  public DataType E() {
    return EdmTypes.DOUBLE;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof DoubleValue && Double.compare(((DoubleValue) other).value, value) == 0;
  }

  @Override
  public int hashCode() {
    return Double.hashCode(value);
  }

  @Override
  public String toString() {
    return com.sap.cloud.mobile.odata.core.d_2.w(value);
  }

  public String O() {
    return toString();
  }
}
