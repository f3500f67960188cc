package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;

import java.util.Iterator;

/**
 * Point coordinates of a line string, read from and written as well-known text.
 */
public final class LineStringCoordinates extends ListValue implements Iterable
{
    /**
     * Built with Integer.MIN_VALUE, so it keeps the shared empty list.
     */
    public static final LineStringCoordinates H = new LineStringCoordinates(Integer.MIN_VALUE);

    public static LineStringCoordinates b0(String lineString, boolean geographyType) {
        // The text is reduced by ODataValues.unwrapParenthesized using the "LineString" tag and the geography flag, then
        // split into point strings.
        String value = ODataValues.unwrapParenthesized(lineString, "LineString", geographyType);
        StringCollection parts = ODataValues.splitTopLevelList(value);
        LineStringCoordinates coordinates = new LineStringCoordinates(parts.N());

        for (int i = 0, c = parts.N(); i < c; i++)
            coordinates.s.a(PointCoordinates.parse(parts.c0(i), false));

        // A line string with no points is rejected with WellKnownTextException, quoting the text.
        if (coordinates.N() < 1)
            throw WellKnownTextException.a(com.sap.cloud.mobile.odata.core.CharBuffer.concat2("Invalid line string coordinates (at least one point is required): ", value));
        return coordinates;
    }

    public final String Z(boolean geographyType) {
        com.sap.cloud.mobile.odata.core.CharBuffer builder = new com.sap.cloud.mobile.odata.core.CharBuffer();
        // The "LineString" tag is written only for geography; otherwise the output starts directly
        // with "(".
        builder.b(geographyType ? "LineString" : "");
        builder.b("(");

        // Each point is written bare (no tag, no parentheses) and the points are joined with commas.
        StringCollection dst = new StringCollection(N());

        for (int i = 0, c = N(); i < c; ++i) {

            Object value = this.s.f(i);
            // Any element that is not a PointCoordinates, null included, throws CastException.
            if (!(value instanceof PointCoordinates))
                throw CastException.a(value, "com.sap.cloud.mobile.odata.PointCoordinates");

            PointCoordinates cs = (PointCoordinates)value;
            dst.Z(cs.toWkt(false, false));
        }

        builder.b(dst.g0(","));
        builder.b(")");
        return builder.toString();
    }

    @Override
    public final Iterator iterator() {
        return new com.sap.cloud.mobile.odata.core.ListIterable(this).iterator();
    }

    public LineStringCoordinates(int capacity) {
        super(capacity);
    }
}
