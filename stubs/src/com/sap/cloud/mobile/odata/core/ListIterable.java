// Stand-in for the SDK's list iteration helper: iterates the items of a value list.
package com.sap.cloud.mobile.odata.core;

import com.sap.cloud.mobile.odata.ListValue;

import java.util.Iterator;

public final class ListIterable {
  private final ListValue list;

  public ListIterable(ListValue list) {
    this.list = list;
  }

  public Iterator iterator() {
    return list.s.items.iterator();
  }
}
