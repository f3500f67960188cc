package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;

/**
 *  Class `CharValue` wraps a char value.
 */
public final
class CharValue extends DataValue
{
  /**
   *  Returns the char value of the specified instance.
   *
   *  @throws CastException  if `object` is not a `CharValue` instance
   */
  public static
  char unbox(
    Object object
  )
  {
    if ( !(object instanceof CharValue) )
    {
      throw CastException.a(object, "char");
    }
    return ((CharValue) object).s;
  }

  @Override
  public final
  DataType E()
  {
    return EdmTypes.CHAR;
  }

  @Override
  public final
  int G()
  {
    // Fixed code for this type; not derived from the value.
    return 4;
  }

  /**
   *  Returns `true` if and only if the specified object is a `CharValue`
   *  instance representing the same char value as this instance.
   */
  @Override
  public final
  boolean equals(
    Object object
  )
  {
    // `&&` short-circuits, so unbox, which throws on other types, only runs on a CharValue.
    return object instanceof CharValue && unbox(object) == s;
  }

  /**
   *  Returns the hash of the one-character string of the value.
   */
  @Override
  public final
  int hashCode()
  {
    // Equal chars give equal one-character strings, so this hash agrees with equals.
    return com.sap.cloud.mobile.odata.core.PearsonHash.hash(String.valueOf(s));
  }

  /**
   *  Returns the one-character string of the value.
   */
  @Override
  public final
  String toString()
  {
    return String.valueOf(s);
  }

  /**
   *  The char value represented by this instance.
   */
  public
  char s;
}
