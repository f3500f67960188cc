package com.sap.cloud.mobile.odata;

/**
 *  Base class for values whose string form is that of their content.
 */
public abstract
class SetValue extends DataValue
{
  @Override
  public final
  DataType E()
  {
    return CollectionTypes.SET;
  }

  public
  com.sap.cloud.mobile.odata.core.UntypedSet s;

  @Override
  public final
  String toString()
  {
    // Throws NullPointerException if `s` was never assigned.
    return s.toString();
  }
}
