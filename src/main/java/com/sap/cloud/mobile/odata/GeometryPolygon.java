package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;

/**
 * Extends the data value for geometry polygons.
 */
final public class GeometryPolygon extends Geometry {

    public PolygonCoordinates coordinates;

    /**
     * {@inheritDoc}
     * @return {@inheritDoc}
     */
    @Override
    final public DataType getType() {
        return EdmTypes.GEOMETRY_POLYGON;
    }

    /**
     * Returns the string representation of the well-known text of this value.
     * @param prependSridClause \
     *            Indicates whether to prepend the SRID clause to the output.
     * @return Well-known text for this value.
     */
    @Override public final String toWellKnownText(final boolean prependSridClause) {
        // The SRID prefix is computed first so it precedes the polygon text in the output.
        final String sridClause = ODataValues.buildSridPrefix(this.srid, prependSridClause);
        final PolygonCoordinates polygon = this.coordinates;
        // Coordinates must be assigned before producing text; checkRequired reports them when
        // unset.
        d_2.checkRequired(this, polygon, "coordinates");
        return sridClause + polygon.toWkt(true);
    }

}
