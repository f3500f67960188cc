package com.sap.cloud.mobile.odata;

public final
class EntityTypeMap extends MapBase
{
  /**
   *  Creates an instance with a new map of the specified capacity, or
   *  one sharing the empty map if `capacity` is `Integer.MIN_VALUE`.
   */
  public
  EntityTypeMap(
    int capacity
  )
  {
    // Integer.MIN_VALUE leaves `s` on the shared `UntypedMap.EMPTY` instead of allocating a map.
    if ( capacity != Integer.MIN_VALUE )
    {
      s = new com.sap.cloud.mobile.odata.core.UntypedMap(capacity);
    }
  }

  /**
   *  Creates an instance with a new map of capacity 16.
   */
  public
  EntityTypeMap()
  {
    this(16);
  }

  static { new EntityTypeMap(Integer.MIN_VALUE); }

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
  EntityType M(
    String key
  )
  {
    Object obj = s.map.get(key);
    if ( obj != null )
    {
      return ODataValues.asEntityType(obj);
    }
    return null;
  }

  /**
   *  Puts the specified key-value association into the map.
   *
   *  @param  value      to associate with the specified key
   *  @param  key        for the value
   */
  public final
  void N(
    EntityType value,
    String key
  )
  {
    // Unlike PropertyIndex.O, the value comes before the key here.
    s.A1(value, key);
  }

  /**
   *  Returns a list containing a snapshot of the values in this map.
   */
  public final
  EntityTypeList O()
  {
    // Sized to the current entry count before the values are copied in by v1.
    EntityTypeList array = new EntityTypeList(size());
    com.sap.cloud.mobile.odata.core.UntypedList elements = array.s;
    s.v1(elements);
    return array;
  }

  /**
   * Shared empty map until a constructor with another capacity replaces it.
   */
  public
  com.sap.cloud.mobile.odata.core.UntypedMap s = com.sap.cloud.mobile.odata.core.UntypedMap.EMPTY;
}
