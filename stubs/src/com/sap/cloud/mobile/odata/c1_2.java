// Stand-in for the SDK's data method comparator (c1_2): orders data methods by name.
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.ObjectComparator;

public final class c1_2 extends ObjectComparator {
  public static final c1_2 b = new c1_2();

  @Override
  public int compare(Object x, Object y) {
    return ((DataMethod) x).name.compareTo(((DataMethod) y).name);
  }
}
