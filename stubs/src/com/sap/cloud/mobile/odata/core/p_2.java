// Stand-in for the SDK's list iteration helper (core.p_2): iterates the items of a value list.
package com.sap.cloud.mobile.odata.core;

import com.sap.cloud.mobile.odata.ListValue;

import java.util.Iterator;

public final class p_2 {
  private final ListValue list;

  public p_2(ListValue list) {
    this.list = list;
  }

  public Iterator iterator() {
    return list.s.items.iterator();
  }
}
