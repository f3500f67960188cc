package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;

import java.util.Iterator;

/**
 *  A list of map entries.
 */
public final
class DataValueMapEntries extends ListValue
implements Iterable
{
  /**
   *  Creates a list with the specified capacity.
   */
  public
  DataValueMapEntries(
    int capacity
  )
  {
    super(capacity);
  }

  static { new DataValueMapEntries(Integer.MIN_VALUE); }

  /**
   *  Returns the entry at the specified index position in the list.
   *
   *  @throws CastException  if the item is not an `DataValueMapEntry` instance
   */
  public final
  DataValueMapEntry Z(
    int index
  )
  {
    // Types are checked on access, so a wrong element fails only when its index is read.
    Object element = s.f(index);
    if ( !(element instanceof DataValueMapEntry) )
    {
      throw CastException.a(element, "com.sap.cloud.mobile.odata.DataValueMap.Entry");
    }
    return (DataValueMapEntry) element;
  }

  /**
   *  Returns an iterator over the entries of this list.
   */
  @Override
  public final
  Iterator iterator()
  {
    // A new ListIterable over this list is built on every call.
    return new com.sap.cloud.mobile.odata.core.ListIterable(this).iterator();
  }
}
