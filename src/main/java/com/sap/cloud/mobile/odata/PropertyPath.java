package com.sap.cloud.mobile.odata;

public abstract
class PropertyPath extends QueryValue
{
  /**
   * Every concrete subclass must supply the j1_2 result.
   */
  public abstract
  ResourcePath g0();

  /** The path this segment stands for (the readable name of g0()). */
  public ResourcePath getTarget()
  {
    return g0();
  }
}
