package com.sap.cloud.mobile.odata;

public final
class f4_2 extends i4_2
{
  @Override
  public final
  w1_2 E()
  {
    return q_2.n;
  }

  /**
   *  Returns the SRID prefix followed by the text of the coordinates.
   *
   *  @throws NullPointerException  if `this` has undefined coordinates
   */
  @Override
  public final
  String M(
    boolean ignoreCase
  )
  {
    String result;
    result = g8_2.F0(s, ignoreCase);
    n5_2 coordinates = H;
    // Undefined coordinates throw here, after the SRID prefix is built but before it is returned.
    com.sap.cloud.mobile.odata.core.d_2.W(this, coordinates, "coordinates");
    result = com.sap.cloud.mobile.odata.core.f_2.f(result, coordinates.Z());
    return result;
  }

  public
  n5_2 H;
}
