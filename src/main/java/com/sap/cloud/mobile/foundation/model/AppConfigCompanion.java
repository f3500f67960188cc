/*
 * Supplies AppConfig's generated serializer and turns the unknown members of a JSON configuration
 * object into custom properties. parseCustomProperties reads the object's keys in order and skips
 * every key that matches ALLOWED_KEYS without regard to case. It wraps each remaining value in the
 * narrowest ValueHolder type that fits and appends it to the builder's customProperties.
 */
package com.sap.cloud.mobile.foundation.model;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.text.StringsKt;

public final class AppConfigCompanion {
  public final KSerializer<AppConfig> serializer() {
    return AppConfig$$serializer.INSTANCE;
  }

  /**
   * The element must be a JSON object, or getJsonObject fails before any property is added.
   */
  public static void parseCustomProperties(AppConfigBuilder builder, JsonElement it) {
    Iterator keyIterator = JsonElementKt.getJsonObject(it).keySet().iterator();

    while (true) {
      String key;
      boolean checkField;
      // The do-while keeps taking keys while the current key is a known one, so only unknown keys
      // get past it. For example, "APPID" matches "appID" and is skipped. The method returns once
      // the keys run out.
      do {
        if (!keyIterator.hasNext()) {
          return;
        }

        key = (String) keyIterator.next();
        checkField = false;
        Iterator knownKeyIterator = AppConfig.ALLOWED_KEYS.iterator();

        while (knownKeyIterator.hasNext()) {
          String aString = (String) knownKeyIterator.next();
          if (StringsKt.equals(aString, key, true)) {
            checkField = true;
            break;
          }
        }
      } while (checkField);

      Object autoHolder;
      autoHolder = null;
      JsonElement value = JsonElementKt.getJsonObject(it).get(key);
      if (value instanceof JsonObject) {
        autoHolder = new JsonObjectProperty(key, JsonElementKt.getJsonObject(value));
      } else if (value instanceof JsonArray) {
        autoHolder = new JsonArrayProperty(key, JsonElementKt.getJsonArray(value));
      } else if (value instanceof JsonPrimitive) {
        // Types are tried in this order: boolean, int, long, double, then string. "true" gives
        // BooleanProperty, "42" gives IntProperty, "3000000000" is too large for int and gives
        // LongProperty, "1.5" gives DoubleProperty, and "abc" gives JsonStringPair. The content is
        // compared without its quotes, so the quoted string "42" also becomes an IntProperty.
        JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(value);
        boolean booleanValue;
        Boolean b = JsonElementKt.getBooleanOrNull(primitive);
        if (b != null) {
          booleanValue = b;
          autoHolder = new BooleanProperty(key, booleanValue);
        }

        if (autoHolder == null) {
          Integer intOrNull = StringsKt.toIntOrNull(primitive.getContent());
          if (intOrNull != null) {
            int intValue = intOrNull;
            IntProperty intProperty = new IntProperty(key, intValue);
            autoHolder = (ValueHolder) intProperty;
          }
        }

        if (autoHolder == null) {
          long longValue;
          Long longOrNull = StringsKt.toLongOrNull(primitive.getContent());
          if (longOrNull != null) {
            longValue = longOrNull;
            LongProperty longProperty = new LongProperty(key, longValue);
            autoHolder = (ValueHolder) longProperty;
          }
        }

        if (autoHolder == null) {
          double doubleValue;
          Double doubleOrNull = JsonElementKt.getDoubleOrNull(primitive);
          if (doubleOrNull != null) {
            doubleValue = doubleOrNull;
            DoubleProperty doubleProperty = new DoubleProperty(key, doubleValue);
            autoHolder = (ValueHolder) doubleProperty;
          }
        }

        if (autoHolder == null) {
          JsonStringPair stringProperty = new JsonStringPair(key, primitive.getContent());
          autoHolder = (ValueHolder) stringProperty;
        }
      }

      // This is reached only for a value that is none of object, array or primitive.
      if (autoHolder == null) {
        throw new IllegalStateException(
            ("Cannot parse customized property " + key).toString());
      }

      builder.customProperties.add(autoHolder);
    }
  }
}
