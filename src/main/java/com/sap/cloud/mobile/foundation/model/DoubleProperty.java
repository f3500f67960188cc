package com.sap.cloud.mobile.foundation.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * A {@link ValueHolder} for a key and a Double value customized property parsed from raw JSON content.
 *
 * @property key string of the key
 * @property value double value
 */
public final class DoubleProperty extends ValueHolder {
  public final String key;
  public final double value;

  /**
   * super receives the boxed value before key is checked, because the superclass constructor has
   * to run first.
   */
  public DoubleProperty(String key, double value) {
    super(Double.valueOf(value));
    Intrinsics.checkNotNullParameter(key, "key");
    this.key = key;
    this.value = value;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof DoubleProperty)) {
      return false;
    } else {
      DoubleProperty that = (DoubleProperty) other;
      // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
      // equals consistent with Double.hashCode.
      return Intrinsics.areEqual(this.key, that.key) && Double.compare(this.value, that.value) == 0;
    }
  }

  @Override
  public final int hashCode() {
    int result = this.key.hashCode();
    result = 31 * result + Double.hashCode(this.value);
    return result;
  }

  @Override
  public final String toString() {
    // Renders as one JSON member for AppConfig.toString: key ratio with value 1.5 gives
    // "ratio":1.5.
    return "\"" + this.key + "\":" + this.value;
  }
}
