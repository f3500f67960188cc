/*
 * Wraps a name-keyed untyped table as a MapBase, and K returns that table.
 */
package com.sap.cloud.mobile.odata;

public final class n6_2 extends MapBase
{
    /**
     * Starts as the shared UntypedMap.EMPTY, and any capacity other than Integer.MIN_VALUE
     * replaces it with a new table of that capacity.
     */
    public com.sap.cloud.mobile.odata.core.UntypedMap s = com.sap.cloud.mobile.odata.core.UntypedMap.EMPTY;

    static
    {
        new n6_2(Integer.MIN_VALUE);
    }

    // Integer.MIN_VALUE keeps the shared empty table
    public n6_2(int capacity)
    {
        if (capacity != Integer.MIN_VALUE) s
         = new com.sap.cloud.mobile.odata.core.UntypedMap(capacity);
    }

    /**
     * Returns the internal table.
     */
    @Override
    public final com.sap.cloud.mobile.odata.core.UntypedMap K() { return s; }
}
