package com.sap.cloud.mobile.foundation.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * A {@link ValueHolder} for a key and a Long value customized property parsed from raw JSON content.
 *
 * @property key string of the key
 * @property value long value
 */
public final class LongProperty extends ValueHolder {
  public final String key;
  public final long value;

  /**
   * super receives the boxed value before key is checked, because the superclass constructor has
   * to run first.
   */
  public LongProperty(String key, long value) {
    super(Long.valueOf(value));
    Intrinsics.checkNotNullParameter(key, "key");
    this.key = key;
    this.value = value;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof com.sap.cloud.mobile.foundation.model.LongProperty)) {
      return false;
    } else {
      LongProperty that = (LongProperty) other;
      return Intrinsics.areEqual(this.key, that.key) && this.value == that.value;
    }
  }

  @Override
  public final int hashCode() {
    int result = this.key.hashCode();
    result = 31 * result + Long.hashCode(this.value);
    return result;
  }

  @Override
  public final String toString() {
    // Renders as one JSON member for AppConfig.toString: key timeout with value 3000000000 gives
    // "timeout":3000000000.
    return "\"" + this.key + "\":" + this.value;
  }
}
