/*
 * A list value that works in for-each loops by wrapping itself in ListIterable.
 */
package com.sap.cloud.mobile.odata;

import java.util.Iterator;

public final class n_2 extends ListValue
 implements Iterable
{
    public static final int H;

    static
    {
        H = 0;
        new n_2(Integer.MIN_VALUE);
    }

    @Override
    public final Iterator iterator()
    { return new com.sap.cloud.mobile.odata.core.ListIterable(this).iterator(); }

    /**
     * The capacity goes unchanged to ListValue.
     */
    public n_2(int capacity)
    { super(capacity); }
}
