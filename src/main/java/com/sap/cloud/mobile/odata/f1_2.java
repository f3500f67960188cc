package com.sap.cloud.mobile.odata;

import java.util.Iterator;

public final
class f1_2 extends ListValue
implements Iterable
{
  /**
   *  Creates a list with the specified capacity.
   */
  public
  f1_2(
    int capacity
  )
  {
    super(capacity);
  }

  static { new f1_2(Integer.MIN_VALUE); }

  /**
   *  Returns an iterator over the elements of this list.
   */
  @Override
  public final
  Iterator iterator()
  {
    // Builds a new ListIterable over this list on every call.
    return new com.sap.cloud.mobile.odata.core.ListIterable(this).iterator();
  }
}
