package com.sap.cloud.mobile.foundation.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * A {@link ValueHolder} for a key and an Int value customized property parsed from raw JSON content.
 *
 * @property key string of the key
 * @property value int value
 */
public final class IntProperty extends ValueHolder {
  public final String key;
  public final int value;

  /**
   * super receives the boxed value before key is checked, because the superclass constructor has
   * to run first.
   */
  public IntProperty(String key, int value) {
    super(Integer.valueOf(value));
    Intrinsics.checkNotNullParameter(key, "key");
    this.key = key;
    this.value = value;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof com.sap.cloud.mobile.foundation.model.IntProperty)) {
      return false;
    } else {
      IntProperty that = (IntProperty) other;
      return Intrinsics.areEqual(this.key, that.key) && this.value == that.value;
    }
  }

  @Override
  public final int hashCode() {
    int result = this.key.hashCode();
    result = 31 * result + Integer.hashCode(this.value);
    return result;
  }

  @Override
  public final String toString() {
    // Renders as one JSON member for AppConfig.toString: key retries with value 3 gives
    // "retries":3.
    return "\"" + this.key + "\":" + this.value;
  }
}
