package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;

import java.util.Iterator;

/**
 * A collection of polygon coordinates.
 */
public final class MultiPolygonCoordinates extends ListValue implements Iterable
{
    /**
     * Shared instance built with the Integer.MIN_VALUE capacity.
     */
    public static final MultiPolygonCoordinates H = new MultiPolygonCoordinates(Integer.MIN_VALUE);

    /**
     * Parses a serialized representation of a <code>MultiPolygon</code>.
     */
    public static MultiPolygonCoordinates c0(String s)
    {
        StringCollection args
         = ODataValues.splitTopLevelList(
              ODataValues.unwrapParenthesized(s, "MultiPolygon", true));
        // Sized to the number of parsed parts; each part is parsed as one polygon.
        MultiPolygonCoordinates mp = new MultiPolygonCoordinates(args.N());
        int nParts = args.N();
        for (int i = 0; i < nParts; i++)
        {
            PolygonCoordinates poly
             = PolygonCoordinates.parseWkt(args.c0(i), false);
            mp.s.a(poly);
        }
        return mp;
    }

    /**
     * Returns the text representation of the collection.
     */
    public final String Z()
    {
        com.sap.cloud.mobile.odata.core.CharBuffer buf = new com.sap.cloud.mobile.odata.core.CharBuffer();
        buf.b("MultiPolygon");
        buf.b("(");
        // Each polygon is written without its tag.
        StringCollection parts = new StringCollection(N());
        for (int i = 0, cnt = N(); i < cnt; i++)
        {
            parts.Z(b0(i).toWkt(false));
        }
        // Parts are joined with commas, so polygons A and B give "MultiPolygon(A,B)".
        buf.b(parts.g0(","));
        buf.b(")");
        return buf.toString();
    }

    /**
     * Provides typed access to an element.
     */
    public final PolygonCoordinates b0(int i)
    {
        Object o = s.f(i);
        // Any element that is not a PolygonCoordinates, including null, raises CastException.
        if (!(o instanceof PolygonCoordinates))
            throw CastException.a(o,
                  "com.sap.cloud.mobile.odata.PolygonCoordinates");
        return (PolygonCoordinates) o;
    }

    @Override
    public final Iterator iterator()
    { return new com.sap.cloud.mobile.odata.core.ListIterable(this).iterator(); }

    public MultiPolygonCoordinates(int capacity)
    { super(capacity); }
}
