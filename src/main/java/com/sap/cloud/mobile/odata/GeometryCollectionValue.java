package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.AbstractValue;
import com.sap.cloud.mobile.odata.core.CharBuffer2;

import shared.Converter;

public final class GeometryCollectionValue extends Geometry {
    public GeometryCollectionValue() {}

    public GeometryCollection geometries;

    @Override
    public final String toWellKnownText(boolean defaultPrefix) {
        // The SRID prefix comes first, then "Collection(" and the members joined by commas with no
        // space.
        String srid = NavigationResolver.buildSridPrefix(this.srid, defaultPrefix);
        GeometryCollection member = geometries;
        // geometries must be set, or requireNonNull throws.
        AbstractValue.requireNonNull(this, member, "geometries");
        Converter converter = new Converter(9);
        StringCollection values = new StringCollection(member.size());
        for (int index = 0, count = member.size(); index < count; ++index) {
            // Each member is converted to its text through the same Converter, in list order.
            values.add((String)converter.convert(member.getGeometry(index)));
        }
        return CharBuffer2.concat4(srid, "Collection(", values.join(","), ")");
    }

    @Override
    public final DataType getType() {
        return EdmTypes.GEOMETRY_COLLECTION;
    }
}
