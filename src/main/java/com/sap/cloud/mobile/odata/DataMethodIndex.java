package com.sap.cloud.mobile.odata;

public final
class DataMethodIndex extends MapBase
{
  /**
   *  Creates an instance with a new map of the specified capacity, or
   *  one sharing the empty map if `capacity` is `Integer.MIN_VALUE`.
   */
  public
  DataMethodIndex(
    int capacity
  )
  {
    // Integer.MIN_VALUE keeps `s` on the shared `UntypedMap.EMPTY`; any other capacity allocates a new map.
    if ( capacity != Integer.MIN_VALUE )
    {
      this.s = new com.sap.cloud.mobile.odata.core.UntypedMap(capacity);
    }
  }

  /**
   *  Creates an instance with a new map of capacity 16.
   */
  public
  DataMethodIndex()
  {
    this(16);
  }

  static { new DataMethodIndex(Integer.MIN_VALUE); }

  /**
   *  Returns this value's internal data map.
   */
  @Override
  public final
  com.sap.cloud.mobile.odata.core.UntypedMap K()
  {
    return s;
  }

  /**
   *  Returns the value associated with the specified key, or `null`
   *  if no entry is associated with the specified key.
   */
  public final
  DataMethod M(
    String key
  )
  {
    Object obj = s.map.get(key);
    if ( obj != null )
    {
      return ODataValues.asDataMethod(obj);
    }
    return null;
  }

  /**
   *  Returns the value associated with the specified key, looked up
   *  with the map's `w1`.
   */
  public final
  DataMethod N(
    String key
  )
  {
    // Unlike M, whatever w1 returns, null included, is passed straight to ODataValues.asDataMethod.
    return ODataValues.asDataMethod(s.w1(key));
  }

  /**
   *  Puts the specified key-value association into the map.
   *
   *  @param  value      to associate with the specified key
   *  @param  key        for the value
   */
  public final
  void O(
    DataMethod value,
    String key
  )
  {
    // A1 takes the value first, matching this method's parameter order.
    s.A1(value, key);
  }

  /**
   *  Returns a list containing a snapshot of the values in this map.
   */
  public final
  DataMethodList V()
  {
    // Allocated at the current size before the values are copied in by v1.
    DataMethodList array = new DataMethodList(size());
    com.sap.cloud.mobile.odata.core.UntypedList elements = array.s;
    s.v1(elements);
    return array;
  }

  public
  com.sap.cloud.mobile.odata.core.UntypedMap s = com.sap.cloud.mobile.odata.core.UntypedMap.EMPTY;
}
