package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.AbstractValue;
import app.util2.AppUtils;
import wkt.SridHolder;

/**
 * Extends the data value for geometry.
 */
abstract public class Geometry extends StructuredValue {

    /**
     * Zero until parse or a caller assigns it.
     */
    public int srid = 0;

    /**
     * Generates a geometry value from well-known text.
     * @param wellKnownText \
     *            The well-known text.
     * @param enableSridClause \
     *            Indicates whether to accept a leading SRID clause.
     * @return The generated value.
     * @throws WellKnownTextException
     *             If the text is not a supported geometry.
     */
    public static Geometry parse(final String wellKnownText, final boolean enableSridClause) {
        // Uppercasing first makes keyword matching case-insensitive; the error message still
        // quotes the original text.
        String wkt = AbstractValue.normalizeText(wellKnownText.toUpperCase());
        final SridHolder state = new SridHolder(2);
        state.position = 0;
        // Strips a leading SRID clause when enabled, so the keyword checks below can match at
        // offset 0.
        wkt = ODataValues.parseSrid(wkt, state, enableSridClause);
        Geometry geometry;
        // POINT is tested before MULTIPOINT and POLYGON before MULTIPOLYGON; this order is safe
        // because the multi keywords do not start with the single ones.
        if (AbstractValue.startsWithAt(0, wkt, "POINT")) {
            final SridHolder state1 = new SridHolder(2);
            state1.position = 0;
            final String pointWkt = ODataValues.parseSrid(wkt, state1, false);
            final Point3 coordinates = Point3.parse(pointWkt, true);
            geometry = new PointGeometry();
            geometry.srid = state1.position;
            ((PointGeometry) geometry).coordinates = coordinates;
        } else if (AbstractValue.startsWithAt(0, wkt, "MULTIPOINT")) {
            final SridHolder state2 = new SridHolder(2);
            state2.position = 0;
            final String multiPointWkt = ODataValues.parseSrid(wkt, state2, false);
            final MultiPoint coordinates = MultiPoint.parse(multiPointWkt);
            geometry = new MultiPointGeometry();
            geometry.srid = state2.position;
            ((MultiPointGeometry) geometry).coordinates = coordinates;
        } else if (AbstractValue.startsWithAt(0, wkt, "LINESTRING")) {
            final SridHolder state3 = new SridHolder(2);
            state3.position = 0;
            final String lineStringWkt = ODataValues.parseSrid(wkt, state3, false);
            final LineString coordinates = LineString.parse(lineStringWkt, true);
            geometry = new LineStringGeometry();
            geometry.srid = state3.position;
            ((LineStringGeometry) geometry).coordinates = coordinates;
        } else if (AbstractValue.startsWithAt(0, wkt, "MULTILINESTRING")) {
            final SridHolder state4 = new SridHolder(2);
            state4.position = 0;
            final String multiLineStringWkt = ODataValues.parseSrid(wkt, state4, false);
            final MultiLineString coordinates = MultiLineString.parse(multiLineStringWkt);
            geometry = new MultiLineStringGeometry();
            geometry.srid = state4.position;
            ((MultiLineStringGeometry) geometry).coordinates = coordinates;
        } else if (AbstractValue.startsWithAt(0, wkt, "POLYGON")) {
            final SridHolder state5 = new SridHolder(2);
            state5.position = 0;
            final String polygonWkt = ODataValues.parseSrid(wkt, state5, false);
            final Polygon2 coordinates = Polygon2.parseWkt(polygonWkt, true);
            geometry = new PolygonGeometry();
            geometry.srid = state5.position;
            ((PolygonGeometry) geometry).coordinates = coordinates;
        } else if (AbstractValue.startsWithAt(0, wkt, "MULTIPOLYGON")) {
            final SridHolder state6 = new SridHolder(2);
            state6.position = 0;
            final String multiPolygonWkt = ODataValues.parseSrid(wkt, state6, false);
            final MultiPolygon coordinates = MultiPolygon.parse(multiPolygonWkt);
            geometry = new MultiPolygonValue();
            geometry.srid = state6.position;
            ((MultiPolygonValue) geometry).coordinates = coordinates;
        } else if (AbstractValue.startsWithAt(0, wkt, "COLLECTION")
                || AbstractValue.startsWithAt(0, wkt, "GEOMETRYCOLLECTION")) {
            final SridHolder state7 = new SridHolder(2);
            state7.position = 0;
            String geometries = ODataValues.parseSrid(wkt, state7, false);
            // The expected label follows the keyword the text starts with: "GeometryCollection"
            // for a leading G, "Collection" otherwise.
            geometries = ODataValues.unwrapParenthesized(geometries, AbstractValue.startsWithAt(0, wkt, "G") ? "GeometryCollection" : "Collection", true);
            // Splits only at top-level separators so nested geometries stay whole; each part is
            // parsed recursively with SRID clauses disabled.
            final StringCollection coords1 = ODataValues.splitTopLevelList(geometries);
            final GeometryCollectionValue geometryCollection = new GeometryCollectionValue();
            geometryCollection.geometries = new GeometryCollection(4);
            geometryCollection.srid = state7.position;
            final int coords = coords1.size();
            for (int geometryIndex = 0; geometryIndex < coords; geometryIndex += 1) {
                final String part = coords1.getString(geometryIndex);
                final Geometry child = Geometry.parse(part, false);
                final DataCollection children = geometryCollection.geometries;
                AbstractValue.checkRequired(geometryCollection, children, "geometries");
                children.elements.add(child);
            }
            geometry = geometryCollection;
        } else {
            // Text starting with no known keyword throws a WellKnownTextException.
            throw WellKnownTextException.ofMessage("Invalid geometry well-known text: " + wellKnownText);
        }
        // Replaces the srid set in the branch with the one from the outer clause.
        geometry.srid = state.position;
        return geometry;
    }

    /**
     * Returns the string representation of the well-known text of this value.
     * @param prependSridClause \
     *            Indicates whether to prepend the SRID clause to the output.
     * @return Well-known text for this value.
     */
    abstract public String toWellKnownText(boolean prependSridClause);

    /**
     * {@inheritDoc }
     * Returns the string representation of this value.
     * @return String representation for this value.
     */
    @Override
    final public String toString() {
        // The string form is GeoJSON, not well-known text; use toWellKnownText for that.
        return AppUtils.toGeoJson(this).toString();
    }

}
