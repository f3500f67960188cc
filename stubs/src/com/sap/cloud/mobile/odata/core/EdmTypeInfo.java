// Stand-in for the SDK's map entry iterator (core): walks a map's entries, exposing each key and value.
package com.sap.cloud.mobile.odata.core;

import java.util.Iterator;
import java.util.Map;

public final class EdmTypeInfo {
  /** The entries left to visit. */
  public Iterator entries;

  /** Key and value of the current entry. */
  public Object key;
  public Object value;

  /** Moves to the next entry; false when there is none. */
  public boolean moveNext() {
    if (entries == null || !entries.hasNext()) {
      return false;
    }
    Map.Entry entry = (Map.Entry) entries.next();
    key = entry.getKey();
    value = entry.getValue();
    return true;
  }

  public boolean next() { return moveNext(); }

  public boolean advance() { return moveNext(); }

  public boolean hasNext() { return moveNext(); }
}
