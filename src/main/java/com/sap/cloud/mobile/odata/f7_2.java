package com.sap.cloud.mobile.odata;

/**
 *  Base class for values whose string form is that of their content.
 */
public abstract
class f7_2 extends d2_2
{
  @Override
  public final
  w1_2 E()
  {
    return h0_2.c;
  }

  public
  com.sap.cloud.mobile.odata.core.f0_2 s;

  @Override
  public final
  String toString()
  {
    // Throws NullPointerException if `s` was never assigned.
    return s.toString();
  }
}
