/*
 * Geography multipoint value whose text is the SRID prefix, chosen by the flag, followed by the
 * coordinates' own text.
 */
package com.sap.cloud.mobile.odata;

public final class GeographyMultiPoint extends GeographyValue
{
    public MultiPointCoordinates coordinates;

    @Override
    public final DataType getType() {
        return EdmTypes.GEOGRAPHY_MULTI_POINT;
    }

    @Override
    public final String toText(boolean includeSRID) {
        String prefix = ODataValues.buildSridPrefix(this.srid, includeSRID);
        MultiPointCoordinates coordinates = this.coordinates;
        // The coordinates are checked under the name "coordinates" before Z() is called on them.
        com.sap.cloud.mobile.odata.core.d_2.W(this, coordinates, "coordinates");
        return com.sap.cloud.mobile.odata.core.CharBuffer.concat2(prefix, coordinates.Z());
    }
}
