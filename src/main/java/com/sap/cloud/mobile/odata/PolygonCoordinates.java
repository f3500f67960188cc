package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.CharBuffer;
import com.sap.cloud.mobile.odata.core.MappedList;

import java.util.Iterator;

/**
 * A list of line strings (rings) forming a polygon.
 */
public final class PolygonCoordinates extends ListValue implements Iterable {
    @Override
    public final Iterator iterator() {
        return new MappedList(this).iterator();
    }

    /**
     * Shared instance built with Integer.MIN_VALUE as its constructor argument.
     */
    public static final PolygonCoordinates NULL_LIST = new PolygonCoordinates(Integer.MIN_VALUE);

    public PolygonCoordinates(int n) {
        super(n);
    }

    /**
     * The type flag goes to unwrapParenthesized together with the "Polygon" tag. Each top-level
     * item is parsed as a ring by LineStringCoordinates.b0. An empty list yields no rings and throws
     * WellKnownTextException.
     */
    public static PolygonCoordinates parseWkt(String wkt, boolean type) {
        final String list = ODataValues.unwrapParenthesized(wkt, "Polygon", type);
        final StringCollection items = ODataValues.splitTopLevelList(list);
        final int n = items.size();
        final PolygonCoordinates value = new PolygonCoordinates(n);
        for (int i = 0, count = n; i < count; ++i)
            value.s.add(LineStringCoordinates.b0(items.getString(i), false));
        if (value.size() < 1)
            throw WellKnownTextException.ofMessage(CharBuffer.concat2("Invalid polygon coordinates (at least one ring is required): ", list));
        return value;
    }

    /**
     * With type set, the text starts with "Polygon"; otherwise only the parenthesized ring list is
     * written. Rings are joined by "," with no space, and an element that is not a LineStringCoordinates
     * throws CastException.
     */
    public final String toWkt(boolean type) {
        final CharBuffer dst = new CharBuffer();
        dst.appendString(type ? "Polygon" : "");
        dst.appendString("(");
        final StringCollection items = new StringCollection(size());
        for (int i = 0, n = size(); i < n; ++i) {
            final Object item = s.get(i);
            if (!(item instanceof LineStringCoordinates))
                throw CastException.castFailure(item, "com.sap.cloud.mobile.odata.LineStringCoordinates");
            items.add(((LineStringCoordinates)item).Z(false));
        }
        dst.appendString(items.join(","));
        dst.appendString(")");
        return dst.toString();
    }
}
