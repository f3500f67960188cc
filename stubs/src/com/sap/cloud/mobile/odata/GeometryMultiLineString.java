// Stand-in for the SDK's GeometryMultiLineString: an Edm.GeometryMultiLineString value.
package com.sap.cloud.mobile.odata;

public final class GeometryMultiLineString extends Geometry {
  public MultiLineStringCoordinates coordinates;

  @Override
  public DataType getType() {
    return EdmTypes.GEOMETRY_MULTI_LINE_STRING;
  }

  @Override
  public String toWellKnownText(boolean prependSridClause) {
    com.sap.cloud.mobile.odata.core.d_2.W(this, coordinates, "coordinates");
    return ODataValues.buildSridPrefix(srid, prependSridClause) + coordinates.Z();
  }
}
