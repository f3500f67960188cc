// Stand-in for the SDK's sort item: one $orderby entry (value and direction).
package com.sap.cloud.mobile.odata;

public final class SortItem {
  public QueryValue a;
  public SortOrder b;
}
