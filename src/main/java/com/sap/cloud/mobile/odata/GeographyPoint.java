package com.sap.cloud.mobile.odata;

public final
class GeographyPoint extends GeographyValue
{
  @Override
  public final
  DataType getType()
  {
    return EdmTypes.GEOGRAPHY_POINT;
  }

  /**
   *  Returns the SRID prefix followed by the text of the coordinates.
   *
   *  @throws NullPointerException  if `this` has undefined coordinates
   */
  @Override
  public final
  String toText(
    boolean ignoreCase
  )
  {
    String result;
    result = ODataValues.buildSridPrefix(srid, ignoreCase);
    PointCoordinates coordinates = this.coordinates;
    com.sap.cloud.mobile.odata.core.d_2.W(this, coordinates, "coordinates");
    result = com.sap.cloud.mobile.odata.core.CharBuffer.concat2(result, coordinates.toWkt(true, true));
    return result;
  }

  /**
   *  The point's coordinates.
   */
  public
  PointCoordinates coordinates;
}
