package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;

public final
class e8_2 extends DataValue
{
  /**
   *  Creates an instance representing the specified value.
   */
  public static
  e8_2 K(
    int value
  )
  {
    e8_2    object = new e8_2();
    // Any int is stored as given; no range check is made here.
    object.s = value;
    return object;
  }

  public
  e8_2()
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
   *  `e8_2` instance representing the same value as this instance.
   */
  @Override
  public final
  boolean equals(
    Object object
  )
  {
    // `&&` short-circuits, so M, which throws on other types, only runs on an e8_2.
    return object instanceof e8_2 && M(object) == s;
  }

  /**
   *  Returns the value of the specified instance.
   *
   *  @throws CastException  if `object` is not an `e8_2` instance
   */
  public static
  int M(
    Object object
  )
  {
    if ( !(object instanceof e8_2) )
    {
      throw CastException.a(object, "unsignedShort");
    }
    return ((e8_2) object).s;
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
  static { e8_2.K(H); }

  public
  int s;
}
