package com.sap.cloud.mobile.foundation.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * A {@link ValueHolder} for a key and a Boolean value customized property parsed from raw JSON content.
 *
 * @property key string of the key
 * @property value boolean value
 */
public final class BooleanProperty extends ValueHolder {
  public final String key;
  public final boolean value;

  /**
   * super receives the boxed value before key is checked, because the superclass constructor has
   * to run first.
   */
  public BooleanProperty(String key, boolean value) {
    super(Boolean.valueOf(value));
    Intrinsics.checkNotNullParameter(key, "key");
    this.key = key;
    this.value = value;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof com.sap.cloud.mobile.foundation.model.BooleanProperty)) {
      return false;
    } else {
      BooleanProperty that = (BooleanProperty) other;
      return Intrinsics.areEqual(this.key, that.key) && this.value == that.value;
    }
  }

  @Override
  public final int hashCode() {
    int result = this.key.hashCode();
    result = 31 * result + (this.value ? 1 : 0);
    return result;
  }

  @Override
  public final String toString() {
    // Renders as one JSON member for AppConfig.toString: key flag with value true gives
    // "flag":true.
    return "\"" + this.key + "\":" + this.value;
  }
}
