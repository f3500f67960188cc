package com.sap.cloud.mobile.odata;

public final class GeometryMultiPoint extends Geometry
{
    /**
     * The coordinates of the feature.
     */
    public MultiPointCoordinates coordinates;

    @Override
    public final DataType getType() { return EdmTypes.GEOMETRY_MULTI_POINT; }

    /**
     * Returns the Well-Known Text (WKT) representation of this geometry.
     */
    @Override
    public final String toWellKnownText(boolean nameTagged)
    {
        String pfx = ODataValues.buildSridPrefix(this.srid, nameTagged);
        MultiPointCoordinates val = coordinates;
        // Checks coordinates under the name "coordinates" before Z() is called on it.
        com.sap.cloud.mobile.odata.core.d_2.W(this, val, "coordinates");
        // The result combines the prefix from F0 with the coordinate text.
        return com.sap.cloud.mobile.odata.core.CharBuffer.concat2(pfx, val.Z());
    }
}
