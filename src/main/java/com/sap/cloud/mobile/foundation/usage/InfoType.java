/*
 * Maps each kind of usage event information to its JSON field name. A static lookup from field
 * name back to type is built once when the enum loads, and values are written to a UsageSink or to
 * JSON under that name.
 */
package com.sap.cloud.mobile.foundation.usage;

import android.util.JsonReader;
import android.util.JsonWriter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/** The list of event information types. */
enum InfoType {

  // Common information types
  TYPE("type"),

  KEY("key"),

  TIME("time"),

  DURATION("duration"),

  SCREEN("screen"),

  VIEW("view"),

  ELEMENT("element"),

  ACTION("action"),

  BEHAVIOUR("behavior"),

  CASE("cases"),

  CATEGORY("category"),

  RESULT("result"),

  UNIT("unit"),

  MEASUREMENT("measurement"),

  VALUE("value"),

  OTHERS("others");

  /**
   * Filled by the static block from every constant's key, so lookups use field names:
   * getType("cases") gives CASE and getType("behavior") gives BEHAVIOUR, while an unlisted name
   * such as "case" gives null.
   */
  static HashMap<String, InfoType> map = new HashMap<String, InfoType>();

  static {
    InfoType[] values = values();
    for (InfoType infoType : values) {
      map.put(infoType.getKey(), infoType);
    }
  }

  private String key;

  InfoType(String key) {
    this.key = key;
  }

  public String getKey() {
    return key;
  }

  public static InfoType getType(String key) {
    return map.get(key);
  }

  public String getValue(UsageSink sink) {
    // Reading a value back from a sink is not supported.
    sink.getClass();
    throw null;
  }

  public void setValue(UsageSink sink, String value) {
    sink.put(key, value);
  }

  /**
   * A key absent from the map writes a null value under this type's field name.
   */
  public void writeJson(JsonWriter jsonOut, Map<String, String> map) throws IOException {
    jsonOut.name(this.key).value(map.get(this.key));
  }

  /**
   * Reads the next token as a string whatever the type, so the enum constant does not change
   * parsing.
   */
  public String readJson(JsonReader jsonIn) throws IOException {
    return jsonIn.nextString();
  }
}
