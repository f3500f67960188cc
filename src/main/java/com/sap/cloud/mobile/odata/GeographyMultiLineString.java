package com.sap.cloud.mobile.odata;

public final class GeographyMultiLineString extends GeographyValue
{
    public MultiLineStringCoordinates coordinates;

    @Override
    public final DataType getType() {
        return EdmTypes.GEOGRAPHY_MULTI_LINE_STRING;
    }

    @Override
    public final String toText(boolean includeSRID) {
        // ODataValues.buildSridPrefix builds the prefix from s and includeSRID. coordinates is then checked under the name
        // "coordinates" before use.
        String prefix = ODataValues.buildSridPrefix(this.srid, includeSRID);
        MultiLineStringCoordinates coordinates = this.coordinates;
        com.sap.cloud.mobile.odata.core.d_2.W(this, coordinates, "coordinates");
        return com.sap.cloud.mobile.odata.core.CharBuffer.concat2(prefix, coordinates.Z());
    }
}
