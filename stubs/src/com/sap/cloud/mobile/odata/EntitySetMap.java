// Stand-in for the SDK's entity set table: entity sets by name.
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.UntypedMap;

public final class EntitySetMap extends MapBase {
  public UntypedMap s = UntypedMap.EMPTY;

  public EntitySetMap(int capacity) {
    if (capacity != Integer.MIN_VALUE) {
      s = new UntypedMap(capacity);
    }
  }

  public EntitySetMap() {
    this(16);
  }

  @Override
  public final UntypedMap K() {
    return s;
  }

  /** The entity set named `key`, or null. */
  public final EntitySet N(String key) {
    Object obj = s.map.get(key);
    return obj != null ? ODataValues.asEntitySet(obj) : null;
  }

  public final EntitySet lookup(String key) {
    return N(key);
  }

  public final void O(EntitySet value, String key) {
    s.A1(value, key);
  }

  /** The entity sets, in no particular order. */
  public final EntitySetList W() {
    EntitySetList list = new EntitySetList(size());
    list.s.items.addAll(s.map.values());
    return list;
  }
}
