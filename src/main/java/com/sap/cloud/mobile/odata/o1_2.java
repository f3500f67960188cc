package com.sap.cloud.mobile.odata;

/**
 * A table of values indexed by name.
 */
public final class o1_2 extends MapBase
{
    /**
     * Starts as the shared empty table e; only a non-sentinel capacity gives an own table.
     */
    public com.sap.cloud.mobile.odata.core.UntypedMap s = com.sap.cloud.mobile.odata.core.UntypedMap.EMPTY;

    static
    {
        // Sentinel capacity keeps the shared table; not stored.
        new o1_2(Integer.MIN_VALUE);
    }

    // Integer.MIN_VALUE keeps the shared empty table
    public o1_2(int capacity)
    {
        if (capacity != Integer.MIN_VALUE) s
         = new com.sap.cloud.mobile.odata.core.UntypedMap(capacity);
    }

    /**
     * Returns the internal table.
     */
    @Override
    public final com.sap.cloud.mobile.odata.core.UntypedMap K() { return s; }

    /**
     * Returns a new list holding the values of this table.
     */
    public final DataMethodList M()
    {
        // The list is created with this table's size as its capacity.
        DataMethodList cc = new DataMethodList(size());
        com.sap.cloud.mobile.odata.core.UntypedList s_out = cc.s;
        this.s.v1(s_out);
        return cc;
    }
}
