// Stand-in for the SDK's float value (Edm.Single, code 11).
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;

public final class FloatValue extends DataValue {
  public static final FloatValue ZERO = of(0);

  public final float value;

  private FloatValue(float value) {
    this.value = value;
  }

  public static FloatValue of(float value) {
    return new FloatValue(value);
  }

  public static FloatValue fromBoxed(Float value) {
    return value == null ? null : of(value);
  }

  public static Float toBoxed(Object value) {
    return value == null ? null : unbox(value);
  }

  /** The float of a FloatValue (fails on anything else). */
  public static float unbox(Object value) {
    if (!(value instanceof FloatValue)) {
      throw CastException.castFailure(value, "float");
    }
    return ((FloatValue) value).value;
  }


  public static float unwrap(Object value) { return unbox(value); }

  public static float N(Object value) { return unbox(value); }

  @Override
  public DataType E() {
    return EdmTypes.SINGLE;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FloatValue && Float.compare(((FloatValue) other).value, value) == 0;
  }

  @Override
  public int hashCode() {
    return Float.hashCode(value);
  }

  @Override
  public String toString() {
    return com.sap.cloud.mobile.odata.core.d_2.x(value);
  }

  public String M() {
    return toString();
  }
}
