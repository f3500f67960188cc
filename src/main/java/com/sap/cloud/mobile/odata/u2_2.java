/*
 * A list value made iterable through ListIterable; EntitySet's constructor creates one with
 * capacity 4.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.ListIterable;

import java.util.Iterator;

public final class u2_2 extends ListValue implements Iterable {

  static {
    new u2_2(Integer.MIN_VALUE);
  }

  @Override
  public final Iterator iterator() {
    return new ListIterable(this).iterator();
  }

  public u2_2(final int capacity) {
    super(capacity);
  }
}
