package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.CharBuffer2;
import com.sap.cloud.mobile.odata.core.MappedList;
import shared.CoordinateFormatter;

import java.util.Iterator;

/**
 * A list of line strings (rings) forming a polygon.
 */
public final class Polygon2 extends DataCollection implements Iterable {
    @Override
    public final Iterator iterator() {
        return new MappedList(this).iterator();
    }

    /**
     * Shared instance built with Integer.MIN_VALUE as its constructor argument.
     */
    public static final Polygon2 NULL_LIST = new Polygon2(Integer.MIN_VALUE);

    public Polygon2(int n) {
        super(n);
    }

    /**
     * The type flag goes to unwrapParenthesized together with the "Polygon" tag. Each top-level
     * item is parsed as a ring by LineString.parse. An empty list yields no rings and throws
     * WellKnownTextException.
     */
    public static Polygon2 parseWkt(String wkt, boolean type) {
        final String list = ODataValues.unwrapParenthesized(wkt, "Polygon", type);
        final StringCollection items = ODataValues.splitTopLevelList(list);
        final int n = items.size();
        final Polygon2 value = new Polygon2(n);
        for (int i = 0, count = n; i < count; ++i)
            value.elements.add(LineString.parse(items.getString(i), false));
        if (value.size() < 1)
            throw WellKnownTextException.ofMessage(CharBuffer2.concat2("Invalid polygon coordinates (at least one ring is required): ", list));
        return value;
    }

    /**
     * With type set, the text starts with "Polygon"; otherwise only the parenthesized ring list is
     * written. Rings are joined by "," with no space, and an element that is not a LineString
     * throws CastException.
     */
    public final String toWkt(boolean type) {
        final CharBuffer2 dst = new CharBuffer2();
        dst.appendString(type ? "Polygon" : "");
        dst.appendString("(");
        final CoordinateFormatter fmt = new CoordinateFormatter(18);
        final StringCollection items = new StringCollection(size());
        for (int i = 0, n = size(); i < n; ++i) {
            final Object item = elements.get(i);
            if (!(item instanceof LineString))
                throw CastException.cannotCast(item, "com.sap.cloud.mobile.odata.LineStringCoordinates");
            items.add((String)fmt.format((LineString)item));
        }
        dst.appendString(items.join(","));
        dst.appendString(")");
        return dst.toString();
    }
}
