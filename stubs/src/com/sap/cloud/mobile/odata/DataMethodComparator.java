// Stand-in for the SDK's data method comparator: orders data methods by name.
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.ObjectComparator;

public final class DataMethodComparator extends ObjectComparator {
  public static final DataMethodComparator b = new DataMethodComparator();

  @Override
  public int compare(Object x, Object y) {
    return ((DataMethod) x).name.compareTo(((DataMethod) y).name);
  }
}
