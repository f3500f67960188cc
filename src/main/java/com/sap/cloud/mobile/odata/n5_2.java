package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;

import java.util.Iterator;

/**
 * A collection of polygon coordinates.
 */
public final class n5_2 extends e5_2 implements Iterable
{
    /**
     * Shared instance built with the Integer.MIN_VALUE capacity.
     */
    public static final n5_2 H = new n5_2(Integer.MIN_VALUE);

    /**
     * Parses a serialized representation of a <code>MultiPolygon</code>.
     */
    public static n5_2 c0(String s)
    {
        r7_2 args
         = g8_2.I0(
              g8_2.e0(s, "MultiPolygon", true));
        // Sized to the number of parsed parts; each part is parsed as one polygon.
        n5_2 mp = new n5_2(args.N());
        int nParts = args.N();
        for (int i = 0; i < nParts; i++)
        {
            y5_2 poly
             = y5_2.b0(args.c0(i), false);
            mp.s.a(poly);
        }
        return mp;
    }

    /**
     * Returns the text representation of the collection.
     */
    public final String Z()
    {
        com.sap.cloud.mobile.odata.core.f_2 buf = new com.sap.cloud.mobile.odata.core.f_2();
        buf.b("MultiPolygon");
        buf.b("(");
        // Each polygon's text comes from trans; the cast needs a String result.
        app.shared.IndexedFunction trans = new app.shared.IndexedFunction(13);
        r7_2 parts = new r7_2(N());
        for (int i = 0, cnt = N(); i < cnt; i++)
        {
            parts.Z((String) trans.apply(b0(i)));
        }
        // Parts are joined with commas, so polygons A and B give "MultiPolygon(A,B)".
        buf.b(parts.g0(","));
        buf.b(")");
        return buf.toString();
    }

    /**
     * Provides typed access to an element.
     */
    public final y5_2 b0(int i)
    {
        Object o = s.f(i);
        // Any element that is not a y5_2, including null, raises CastException.
        if (!(o instanceof y5_2))
            throw CastException.a(o,
                  "com.sap.cloud.mobile.odata.PolygonCoordinates");
        return (y5_2) o;
    }

    @Override
    public final Iterator iterator()
    { return new com.sap.cloud.mobile.odata.core.p_2(this).iterator(); }

    public n5_2(int capacity)
    { super(capacity); }
}
