package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;

/**
 * A comparer with two modes: mode 0 orders entities by the sort items of a
 * query, any other mode compares the string keys of two values with a delegate
 * comparer.
 */
public final class EntityOrNameComparer extends com.sap.cloud.mobile.odata.core.ObjectComparator
{
    // the query (mode 0) or the delegate comparer (other modes)
    public Object c;

    public final int b;

    public EntityOrNameComparer(int mode)
    { this.b = mode; }

    @Override
    public final int a(Object x, Object y)
    {
        // The mode is fixed at construction and decides how c is cast.
        switch (this.b)
        {
        case 0:
        {
            int diff = 0;
            // Sort items are compared in order; the first non-zero result decides.
            if (x != null && y != null)
            {
                DataComparer dc = DataComparer.INSTANCE10;
                EntityValue vec = ODataValues.asEntityValue(x);
                EntityValue rec = ODataValues.asEntityValue(y);
                DataQuery query = (DataQuery) this.c;
                com.sap.cloud.mobile.odata.core.d_2.W(this, query, "query");
                ListValue os = query.orderByList;
                // A query without sort items falls back to ListBase.H.
                if (os == null) os = ListBase.H;
                int nOrdinals = os.N();
                for (int i = 0; i < nOrdinals; i++)
                {
                    Object entry = os.s.f(i);
                    if (!(entry instanceof SortItem))
                        throw CastException.a(entry,
                              "com.sap.cloud.mobile.odata.SortItem");
                    SortItem si = (SortItem) entry;
                    QueryValue ex = si.a;
                    com.sap.cloud.mobile.odata.core.d_2.W(si, ex, "value");
                    ResourcePath rp;
                    // A Property is converted with j1_2.i0; any other expression leaves rp null when
                    // it is passed to o6_2.b.
                    if (ex instanceof ResourcePath) rp = (ResourcePath) ex;
                    else if (ex instanceof Property) rp = ResourcePath.ofProperty((Property) ex);
                    else rp = null;
                    DataValue v1;
                    try { v1 = vec.getPathValue(rp); }
                    catch (RuntimeException re)
                    {
                        // The error is logged with the side that failed, then rethrown, so the
                        // comparison stops.
                        com.sap.cloud.mobile.odata.core.Logger2.b("ERROR",
                         "Error in EntityComparer: left operand evaluation", re,
                         false);
                        throw re;
                    }
                    DataValue v2;
                    try { v2 = rec.getPathValue(rp); }
                    catch (RuntimeException re)
                    {
                        com.sap.cloud.mobile.odata.core.Logger2.b("ERROR",
                         "Error in EntityComparer: right operand evaluation", re,
                         false);
                        throw re;
                    }
                    int r = dc.a(v1, v2);
                    // Descending order reverses the sign of the result.
                    if (si.b == SortOrder.DESCENDING) r = -r;
                    if (r != 0) return r;
                }
                // Every sort item equal gives 0.
                return diff;
            }
            // Nulls sort first: null and null give 0, null and x give -1, x and null give 1.
            diff = (x == null ? 0 : 1) - (y == null ? 0 : 1);
            return diff;
        }
        default:
        {
            // Both values must cast to NamedItem; their names are wrapped by StringValue.K before c
            // compares them.
            String i1 = ODataValues.itemName(x);
            String i2 = ODataValues.itemName(y);
            com.sap.cloud.mobile.odata.core.ObjectComparator comparer = (com.sap.cloud.mobile.odata.core.ObjectComparator) this.c;
            com.sap.cloud.mobile.odata.core.d_2.W(this, comparer, "comparer");
            return comparer.a(StringValue.of(i1), StringValue.of(i2));
        }
        }
    }
}
