package com.sap.cloud.mobile.odata;

/**
 * A table of values indexed by name.
 */
public final class ObjectMap extends MapBase
{
    /**
     * Starts as the shared empty table e; only a non-sentinel capacity gives an own table.
     */
    public com.sap.cloud.mobile.odata.core.UntypedMap s = com.sap.cloud.mobile.odata.core.UntypedMap.EMPTY;

    static
    {
        // Sentinel capacity keeps the shared table; not stored.
        new ObjectMap(Integer.MIN_VALUE);
    }

    // Integer.MIN_VALUE keeps the shared empty table
    public ObjectMap(int capacity)
    {
        if (capacity != Integer.MIN_VALUE) s
         = new com.sap.cloud.mobile.odata.core.UntypedMap(capacity);
    }

    /**
     * Default capacity is 16.
     */
    public ObjectMap() { this(16); }

    /**
     * Returns the internal table.
     */
    @Override
    public final com.sap.cloud.mobile.odata.core.UntypedMap K() { return s; }

    /**
     * Assigns a value to a name.
     */
    public final void M(Object value, String name)
    { this.s.A1(value, name); }

    /** The readable name of M. */
    public final void put(Object value, String name) { M(value, name); }
}
