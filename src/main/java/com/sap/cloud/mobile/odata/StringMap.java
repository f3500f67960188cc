/*
 * Maps string keys to string values over an UntypedMap. Values are stored wrapped as StringValue
 * and read back through castString. M() copies every entry into a NameValueEntryList.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.UntypedMap;

import com.sap.cloud.mobile.odata.core.EdmTypeInfo;

public final class StringMap extends MapBase {

  /**
   * Instances built with Integer.MIN_VALUE all share UntypedMap.EMPTY, so writes through O() on them reach
   * that one map.
   */
  public static final StringMap H = new StringMap(Integer.MIN_VALUE);

  public UntypedMap s = UntypedMap.EMPTY;

  // Integer.MIN_VALUE keeps the shared empty map
  public StringMap(final int capacity) {
    if (capacity != Integer.MIN_VALUE) {
      this.s = new UntypedMap(capacity);
    }
  }

  public StringMap() {
    this(16);
  }

  @Override
  public final UntypedMap K() {
    return this.s;
  }

  public final NameValueEntryList M() {
    final UntypedMap obj = this.s;
    // The list is presized to the entry count. Each key is cast to String, so a non-string key
    // stored in the map throws ClassCastException here.
    final NameValueEntryList collection = new NameValueEntryList(obj.map.size());
    final EdmTypeInfo iterator = obj.y1();
    while (iterator.moveNext()) {
      final String jsonName = (String) iterator.key;
      final String value = StringValue.castString(iterator.value);
      final NameValueEntry entry = new NameValueEntry();
      entry.b = value;
      entry.a = jsonName;
      collection.s.a(entry);
    }
    return collection;
  }

  /**
   * Returns null both for a missing key and for a key mapped to null.
   */
  public final String N(final String key) {
    final Object jp = this.s.map.get(key);
    if (jp != null) {
      return StringValue.castString(jp);
    }
    return null;
  }

  /**
   * A1 takes the wrapped value before the key.
   */
  public final void O(final String key, final String value) {
    final StringValue wrapped = StringValue.of(value);
    this.s.A1(wrapped, key);
  }
}
