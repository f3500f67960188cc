package com.sap.cloud.mobile.odata;

public final
class g4_2 extends i4_2
{
  @Override
  public final
  w1_2 E()
  {
    return q_2.o;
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
    x5_2 coordinates = H;
    com.sap.cloud.mobile.odata.core.d_2.W(this, coordinates, "coordinates");
    result = com.sap.cloud.mobile.odata.core.f_2.f(result, coordinates.b0(true, true));
    return result;
  }

  /**
   *  The point's coordinates.
   */
  public
  x5_2 H;
}
