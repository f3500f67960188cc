// Stand-in for the SDK's entry list: the named values of a complex value, in order.
package com.sap.cloud.mobile.odata;

import java.util.ArrayList;

public final class EntryList2 {
  public final ArrayList<MapEntry> list;

  public EntryList2(int capacity) {
    list = new ArrayList<MapEntry>(capacity);
  }
}
