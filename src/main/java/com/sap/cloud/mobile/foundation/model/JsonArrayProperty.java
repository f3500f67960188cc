package com.sap.cloud.mobile.foundation.model;

import kotlinx.serialization.json.JsonArray;
import kotlin.jvm.internal.Intrinsics;

/**
 * A {@link ValueHolder} for a key and a JsonArray value customized property parsed from raw JSON content.
 *
 * @property key string of the key
 * @property value JsonArray keeps the original form
 */
public final class JsonArrayProperty extends ValueHolder {
  public final String key;
  public final JsonArray value;

  /**
   * super receives the array before key is checked, because the superclass constructor has to run
   * first.
   */
  public JsonArrayProperty(String key, JsonArray value) {
    super(value);
    Intrinsics.checkNotNullParameter(key, "key");
    this.key = key;
    this.value = value;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof com.sap.cloud.mobile.foundation.model.JsonArrayProperty)) {
      return false;
    } else {
      JsonArrayProperty that = (JsonArrayProperty) other;
      // JsonArray equality compares elements, so two arrays with equal content count as the same
      // value.
      return Intrinsics.areEqual(this.key, that.key)
          && Intrinsics.areEqual(this.value, that.value);
    }
  }

  @Override
  public final int hashCode() {
    int result = this.key.hashCode();
    result = 31 * result + this.value.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    // The array prints through JsonArray.toString, so key list with [1,"a"] gives "list":[1,"a"].
    return "\"" + this.key + "\":" + this.value;
  }
}
