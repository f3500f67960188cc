/*
 * Holds a list of geometries and writes it as well-known text: an SRID prefix followed by the
 * members' own texts inside "Collection(...)".
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;

public final class GeometryCollection extends Geometry {
    public GeometryCollection() {}

    public GeometryValueCollection geometries;

    @Override
    public final String toWellKnownText(boolean defaultPrefix) {
        String srid = ODataValues.buildSridPrefix(this.srid, defaultPrefix);
        GeometryValueCollection member = geometries;
        d_2.requireNonNull(this, member, "geometries");
        StringCollection values = new StringCollection(member.size());
        for (int index = 0, count = member.size(); index < count; ++index) {
            // Each member is written as its text without the SRID prefix, in list order.
            values.add(member.getGeometry(index).toWellKnownText(false));
        }
        return CharBuffer.concat4(srid, "Collection(", values.join(","), ")");
    }

    @Override
    public final DataType getType() {
        return EdmTypes.GEOMETRY_COLLECTION;
    }
}
