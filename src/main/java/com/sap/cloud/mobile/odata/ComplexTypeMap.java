package com.sap.cloud.mobile.odata;

/**
 * A table of values indexed by name.
 */
public final class ComplexTypeMap extends MapBase
{
    /**
     * Starts as the shared empty table e; only a non-sentinel capacity gives an own table.
     */
    public com.sap.cloud.mobile.odata.core.UntypedMap s = com.sap.cloud.mobile.odata.core.UntypedMap.EMPTY;

    static
    {
        // Sentinel capacity keeps the shared table; this instance is not stored.
        new ComplexTypeMap(Integer.MIN_VALUE);
    }

    // Integer.MIN_VALUE keeps the shared empty table
    public ComplexTypeMap(int capacity)
    {
        if (capacity != Integer.MIN_VALUE) s
         = new com.sap.cloud.mobile.odata.core.UntypedMap(capacity);
    }

    /**
     * Default capacity is 16.
     */
    public ComplexTypeMap() { this(16); }

    /**
     * Returns the internal table.
     */
    @Override
    public final com.sap.cloud.mobile.odata.core.UntypedMap K() { return s; }

    /**
     * Returns the value for the name, or <code>null</code> if none is set.
     */
    public final ComplexType M(String name)
    {
        Object v = this.s.map.get(name);
        // A stored value is converted with ODataValues.asComplexType; an absent name gives null.
        if (v != null) return ODataValues.asComplexType(v);
        return null;
    }

    /**
     * Returns a new list holding the values of this table.
     */
    public final ComplexTypeList N()
    {
        // The list is created with this table's size as its capacity.
        ComplexTypeList cc = new ComplexTypeList(size());
        com.sap.cloud.mobile.odata.core.UntypedList s_out = cc.s;
        this.s.v1(s_out);
        return cc;
    }
}
