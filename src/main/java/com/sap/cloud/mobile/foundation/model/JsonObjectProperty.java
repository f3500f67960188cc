package com.sap.cloud.mobile.foundation.model;

import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * A {@link ValueHolder} for a key and a JsonObject value customized property parsed from raw JSON content.
 *
 * @property key string of the key
 * @property value JsonObject keeps the original form
 */
public final class JsonObjectProperty extends ValueHolder {
  public final String key;
  public final JsonObject value;

  /**
   * super receives the object before key is checked, because the superclass constructor has to run
   * first.
   */
  public JsonObjectProperty(String key, JsonObject value) {
    super(value);
    Intrinsics.checkNotNullParameter(key, "key");
    this.key = key;
    this.value = value;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof com.sap.cloud.mobile.foundation.model.JsonObjectProperty)) {
      return false;
    } else {
      JsonObjectProperty that = (JsonObjectProperty) other;
      // JsonObject equality compares entries, so two objects with equal content count as the same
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
    // The object prints through JsonObject.toString, so key opts with {"a":1} gives
    // "opts":{"a":1}.
    return "\"" + this.key + "\":" + this.value;
  }
}
