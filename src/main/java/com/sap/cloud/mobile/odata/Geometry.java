/*
 * Base for geometry values that carry an SRID. A static parser reads well-known text, picks the
 * subclass from the leading keyword, hands the text to the matching coordinate parser, and
 * recurses for collections. Subclasses supply toWellKnownText, while toString always renders
 * GeoJSON through AppUtils.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;
import app.util2.AppUtils;

/**
 * Extends the data value for geometry.
 */
abstract public class Geometry extends DataValue {

    /**
     * Starts at 0; parse overwrites it at the end with the SRID read from the outer text.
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
        // Uppercasing first makes keyword matching case-insensitive; a null wellKnownText fails
        // here at toUpperCase. The error message later quotes the original text, not this
        // normalized copy.
        String wkt = d_2.normalizeText(wellKnownText.toUpperCase());
        // Receives the SRID found by parseSrid, and wkt is replaced by parseSrid's result, on
        // which every keyword check runs.
        final SridHolder state = new SridHolder(2);
        state.srid = 0;
        wkt = ODataValues.parseSrid(wkt, state, enableSridClause);
        Geometry geometry;
        // No keyword tested here is a prefix of another tested at offset 0 (MULTIPOINT does not
        // start with POINT), so the branch order does not change which branch is chosen.
        if (d_2.startsWithAt(0, wkt, "POINT")) {
            // Each branch reparses with a fresh holder and SRID clauses disabled, and copies that
            // holder's value into srid. The final assignment after the branches then replaces it
            // with the outer state.srid.
            final SridHolder state1 = new SridHolder(2);
            state1.srid = 0;
            final String pointWkt = ODataValues.parseSrid(wkt, state1, false);
            final PointCoordinates coordinates = PointCoordinates.parse(pointWkt, true);
            geometry = new GeometryPoint();
            geometry.srid = state1.srid;
            ((GeometryPoint) geometry).coordinates = coordinates;
        } else if (d_2.startsWithAt(0, wkt, "MULTIPOINT")) {
            final SridHolder state2 = new SridHolder(2);
            state2.srid = 0;
            final String multiPointWkt = ODataValues.parseSrid(wkt, state2, false);
            final MultiPointCoordinates coordinates = MultiPointCoordinates.parse(multiPointWkt);
            geometry = new GeometryMultiPoint();
            geometry.srid = state2.srid;
            ((GeometryMultiPoint) geometry).coordinates = coordinates;
        } else if (d_2.startsWithAt(0, wkt, "LINESTRING")) {
            final SridHolder state3 = new SridHolder(2);
            state3.srid = 0;
            final String lineStringWkt = ODataValues.parseSrid(wkt, state3, false);
            final LineStringCoordinates coordinates = LineStringCoordinates.b0(lineStringWkt, true);
            geometry = new GeometryLineString();
            geometry.srid = state3.srid;
            ((GeometryLineString) geometry).coordinates = coordinates;
        } else if (d_2.startsWithAt(0, wkt, "MULTILINESTRING")) {
            final SridHolder state4 = new SridHolder(2);
            state4.srid = 0;
            final String multiLineStringWkt = ODataValues.parseSrid(wkt, state4, false);
            final MultiLineStringCoordinates coordinates = MultiLineStringCoordinates.parse(multiLineStringWkt);
            geometry = new GeometryMultiLineString();
            geometry.srid = state4.srid;
            ((GeometryMultiLineString) geometry).coordinates = coordinates;
        } else if (d_2.startsWithAt(0, wkt, "POLYGON")) {
            final SridHolder state5 = new SridHolder(2);
            state5.srid = 0;
            final String polygonWkt = ODataValues.parseSrid(wkt, state5, false);
            final PolygonCoordinates coordinates = PolygonCoordinates.parseWkt(polygonWkt, true);
            geometry = new GeometryPolygon();
            geometry.srid = state5.srid;
            ((GeometryPolygon) geometry).coordinates = coordinates;
        } else if (d_2.startsWithAt(0, wkt, "MULTIPOLYGON")) {
            final SridHolder state6 = new SridHolder(2);
            state6.srid = 0;
            final String multiPolygonWkt = ODataValues.parseSrid(wkt, state6, false);
            final MultiPolygonCoordinates coordinates = MultiPolygonCoordinates.c0(multiPolygonWkt);
            geometry = new GeometryMultiPolygon();
            geometry.srid = state6.srid;
            ((GeometryMultiPolygon) geometry).coordinates = coordinates;
        } else if (d_2.startsWithAt(0, wkt, "COLLECTION")
                || d_2.startsWithAt(0, wkt, "GEOMETRYCOLLECTION")) {
            final SridHolder state7 = new SridHolder(2);
            state7.srid = 0;
            String geometries = ODataValues.parseSrid(wkt, state7, false);
            // The unwrap label is "GeometryCollection" when the text starts with G and
            // "Collection" otherwise. The inside is then split at top level into one string per
            // child.
            geometries = ODataValues.unwrapParenthesized(geometries, d_2.startsWithAt(0, wkt, "G") ? "GeometryCollection" : "Collection", true);
            final StringCollection coords1 = ODataValues.splitTopLevelList(geometries);
            final GeometryCollection geometryCollection = new GeometryCollection();
            // Starts with capacity 4; each parsed child is appended through the backing list s.
            geometryCollection.geometries = new GeometryValueCollection(4);
            geometryCollection.srid = state7.srid;
            // The child count is read once, before the loop.
            final int coords = coords1.size();
            for (int geometryIndex = 0; geometryIndex < coords; geometryIndex += 1) {
                final String part = coords1.getString(geometryIndex);
                // Each child is parsed recursively with SRID clauses disabled, so its text must
                // start with a supported keyword, or the whole parse throws.
                final Geometry child = Geometry.parse(part, false);
                final ListValue children = geometryCollection.geometries;
                // Verifies geometries is set before each append.
                d_2.checkRequired(geometryCollection, children, "geometries");
                children.s.add(child);
            }
            geometry = geometryCollection;
        } else {
            // Reached when no keyword matches, including empty text after normalization and SRID
            // stripping.
            throw WellKnownTextException.ofMessage("Invalid geometry well-known text: " + wellKnownText);
        }
        // Applies to every branch, so the returned geometry always carries the SRID from the outer
        // parse.
        geometry.srid = state.srid;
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
        // Output is GeoJSON, not well-known text; use toWellKnownText(false) to get text that
        // parse accepts back.
        return AppUtils.toGeoJson(this).toString();
    }

}
