package com.sap.cloud.mobile.odata;

public final class GeometryPoint extends Geometry
{
    /**
     * The coordinates of this geometry.
     */
    public PointCoordinates coordinates;

    @Override
    public final DataType getType() { return EdmTypes.GEOMETRY_POINT; }

    /**
     * Returns the Well-Known Text (WKT) representation of this geometry.
     */
    @Override
    public final String toWellKnownText(boolean nameTagged)
    {
        // Prefix from F0 plus the coordinate text produced with both flags true.
        String pfx = ODataValues.buildSridPrefix(this.srid, nameTagged);
        PointCoordinates val = coordinates;
        // Checks coordinates under the name "coordinates" before b0 is called on it.
        com.sap.cloud.mobile.odata.core.d_2.W(this, val, "coordinates");
        return com.sap.cloud.mobile.odata.core.CharBuffer.concat2(pfx, val.toWkt(true, true));
    }
}
