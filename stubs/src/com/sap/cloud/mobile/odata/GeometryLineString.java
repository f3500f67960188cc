// Stand-in for the SDK's GeometryLineString: an Edm.GeometryLineString value.
package com.sap.cloud.mobile.odata;

public final class GeometryLineString extends Geometry {
  public LineStringCoordinates coordinates;

  @Override
  public DataType getType() {
    return EdmTypes.GEOMETRY_LINE_STRING;
  }

  @Override
  public String toWellKnownText(boolean prependSridClause) {
    com.sap.cloud.mobile.odata.core.d_2.W(this, coordinates, "coordinates");
    return ODataValues.buildSridPrefix(srid, prependSridClause) + coordinates.Z(true);
  }
}
