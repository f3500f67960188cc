/*
 * A list value whose reads check that each item is an ExpandItem. It is iterable through
 * ListIterable.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.ListIterable;

import java.util.Iterator;

public final class ExpandItemList extends ListValue implements Iterable {

  /**
   * Shared empty list, used by QueryResult when a query has no expand items.
   */
  public static final ExpandItemList H = new ExpandItemList(Integer.MIN_VALUE);

  /**
   * A stored item that is not an ExpandItem, null included, makes this throw CastException rather
   * than a ClassCastException.
   */
  public final ExpandItem Z(final int index) {
    final Object item = s.f(index);
    if (!(item instanceof ExpandItem)) {
      throw CastException.a(item, "com.sap.cloud.mobile.odata.ExpandItem");
    }
    return (ExpandItem) item;
  }

  @Override
  public final Iterator iterator() {
    return new ListIterable(this).iterator();
  }

  public ExpandItemList(final int capacity) {
    super(capacity);
  }
}
