// Stand-in for the SDK's untyped list (ListBase): holds the sort items of a query.
package com.sap.cloud.mobile.odata;

public final class ListBase extends ListValue {
  /** The shared empty list. */
  public static final ListBase H = new ListBase(Integer.MIN_VALUE);

  public ListBase(int capacity) {
    super(capacity);
  }
}
