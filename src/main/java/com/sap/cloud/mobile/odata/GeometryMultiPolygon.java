package com.sap.cloud.mobile.odata;

public final class GeometryMultiPolygon extends Geometry
{
    /**
     * The polygons of this geometry.
     */
    public MultiPolygonCoordinates coordinates;

    @Override
    public final DataType getType() { return EdmTypes.GEOMETRY_MULTI_POLYGON; }

    /**
     * Returns the Well-Known Text (WKT) representation of this geometry.
     */
    @Override
    public final String toWellKnownText(boolean nameTagged)
    {
        // Same as the other geometries: prefix from F0 plus the polygon text.
        String pfx = ODataValues.buildSridPrefix(this.srid, nameTagged);
        MultiPolygonCoordinates val = coordinates;
        // Checks coordinates under the name "coordinates" before Z() is called on it.
        com.sap.cloud.mobile.odata.core.d_2.W(this, val, "coordinates");
        return com.sap.cloud.mobile.odata.core.CharBuffer.concat2(pfx, val.Z());
    }
}
