package com.sap.cloud.mobile.odata;

public abstract
class f6_2 extends y6_2
{
  /**
   * Every concrete subclass must supply the j1_2 result.
   */
  public abstract
  j1_2 g0();
}
