package com.sap.cloud.mobile.odata;

/**
 * Map value whose entries are read back as Property through ODataValues.asProperty and written with key first, then
 * value.
 */
public final
class PropertyIndex extends MapBase
{
  /**
   *  Creates an instance with a new map of the specified capacity, or
   *  one sharing the empty map if `capacity` is `Integer.MIN_VALUE`.
   */
  public
  PropertyIndex(
    int capacity
  )
  {
    // Integer.MIN_VALUE leaves `s` at its initializer, the shared `UntypedMap.EMPTY`, so no map is
    // allocated; the static `H` is built this way.
    if ( capacity != Integer.MIN_VALUE )
    {
      s = new com.sap.cloud.mobile.odata.core.UntypedMap(capacity);
    }
  }

  /**
   *  Creates an instance with a new map of capacity 16.
   */
  public
  PropertyIndex()
  {
    this(16);
  }

  /**
   *  The instance sharing the empty map.
   */
  public static final
  PropertyIndex H;
  static { H = new PropertyIndex(Integer.MIN_VALUE); }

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
  Property M(
    String key
  )
  {
    Object obj = s.map.get(key);
    if ( obj != null )
    {
      return ODataValues.asProperty(obj);
    }
    return null;
  }

  /**
   *  Returns `true` if an entry is associated with the specified key.
   */
  public final
  boolean N(
    String key
  )
  {
    return s.map.containsKey(key);
  }

  /**
   *  Puts the specified key-value association into the map.
   *
   *  @param  key        for the value
   *  @param  value      to associate with the specified key
   */
  public final
  void O(
    String key,
    Property value
  )
  {
    // A1 takes the value before the key, the reverse of this method's parameters.
    s.A1(value, key);
  }

  /**
   * Replaced by a new map in every constructor call except the MIN_VALUE one.
   */
  public
  com.sap.cloud.mobile.odata.core.UntypedMap s = com.sap.cloud.mobile.odata.core.UntypedMap.EMPTY;
}
