package com.sap.cloud.mobile.odata;

public final
class GeographyMultiPolygon extends GeographyValue
{
  @Override
  public final
  DataType getType()
  {
    return EdmTypes.GEOGRAPHY_MULTI_POLYGON;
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
    MultiPolygonCoordinates coordinates = this.coordinates;
    // Undefined coordinates throw here, after the SRID prefix is built but before it is returned.
    com.sap.cloud.mobile.odata.core.d_2.W(this, coordinates, "coordinates");
    result = com.sap.cloud.mobile.odata.core.CharBuffer.concat2(result, coordinates.Z());
    return result;
  }

  public
  MultiPolygonCoordinates coordinates;
}
