package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;

public final
class UnsignedShort extends DataValue
{
  /**
   *  Creates an instance representing the specified value.
   */
  public static
  UnsignedShort of(
    int value
  )
  {
    UnsignedShort    object = new UnsignedShort();
    // Any int is stored as given; no range check is made here.
    object.s = value;
    return object;
  }

  public
  UnsignedShort()
  {
  }

  @Override
  public final
  DataType E()
  {
    return EdmTypes.UINT16;
  }

  @Override
  public final
  int G()
  {
    return 14;
  }

  /**
   *  Returns `true` if and only if the specified object is an
   *  `UnsignedShort` instance representing the same value as this instance.
   */
  @Override
  public final
  boolean equals(
    Object object
  )
  {
    // `&&` short-circuits, so unbox, which throws on other types, only runs on an UnsignedShort.
    return object instanceof UnsignedShort && unbox(object) == s;
  }

  /**
   *  Returns the value of the specified instance.
   *
   *  @throws CastException  if `object` is not an `UnsignedShort` instance
   */
  public static
  int unbox(
    Object object
  )
  {
    if ( !(object instanceof UnsignedShort) )
    {
      throw CastException.a(object, "unsignedShort");
    }
    return ((UnsignedShort) object).s;
  }

  /**
   *  Returns the hash of the decimal string of the value.
   */
  @Override
  public final
  int hashCode()
  {
    // Equal values give equal decimal strings, so this hash agrees with equals.
    return com.sap.cloud.mobile.odata.core.PearsonHash.hash(String.valueOf(s));
  }

  /**
   *  Returns the decimal string of the value.
   */
  @Override
  public final
  String toString()
  {
    return String.valueOf(s);
  }

  public static final int H = 0;
  static { UnsignedShort.of(H); }

  public
  int s;
}
