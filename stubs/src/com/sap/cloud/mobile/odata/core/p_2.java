// Stand-in for the SDK's list iteration helper (core.p_2): iterates the items of a value list.
package com.sap.cloud.mobile.odata.core;

import com.sap.cloud.mobile.odata.e5_2;

import java.util.Iterator;

public final class p_2 {
  private final e5_2 list;

  public p_2(e5_2 list) {
    this.list = list;
  }

  public Iterator iterator() {
    return list.s.items.iterator();
  }
}
