// Stand-in for the SDK's DataValueMap: an insertion-ordered map from names to data values,
// used for entity keys, annotations and parameter aliases.
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CharBuffer;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DataValueMap extends DataValue {
  /** The shared empty map. */
  public static final DataValueMap H = new DataValueMap(0);

  /** The entries, in insertion order. */
  public final LinkedHashMap<String, DataValue> s;

  public DataValueMap() {
    this(8);
  }

  public DataValueMap(int capacity) {
    s = new LinkedHashMap<String, DataValue>(Math.max(capacity, 1));
  }

  public final int size() {
    return s.size();
  }

  /** The value for `name`, or null. */
  public final DataValue N(String name) {
    return s.get(name);
  }

  public final DataValue O(String name) {
    return s.get(name);
  }

  /** Sets the value for `name`. */
  public final void W(DataValue value, String name) {
    s.put(name, value);
  }

  /** The names, in order. */
  public final StringCollection V() {
    StringCollection names = new StringCollection(s.size());
    for (String name : s.keySet()) {
      names.add(name);
    }
    return names;
  }

  /** The entries, in order. */
  public final DataValueMapEntries M() {
    DataValueMapEntries entries = new DataValueMapEntries(s.size());
    for (Map.Entry<String, DataValue> e : s.entrySet()) {
      DataValueMapEntry entry = new DataValueMapEntry();
      entry.a = e.getKey();
      entry.b = e.getValue();
      entries.s.add(entry);
    }
    return entries;
  }

  @Override
  public DataType E() {
    return EdmPrimitiveTypes.DATA_VALUE;
  }

  @Override
  public String toString() {
    CharBuffer b = new CharBuffer();
    b.a('{');
    boolean first = true;
    for (Map.Entry<String, DataValue> e : s.entrySet()) {
      if (!first) {
        b.a(',');
      }
      first = false;
      b.b(com.sap.cloud.mobile.odata.core.d_2.c1(e.getKey()));
      b.a(':');
      b.b(ODataValues.toLiteralString(e.getValue()));
    }
    b.a('}');
    return b.toString();
  }
}
