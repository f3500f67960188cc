package com.sap.cloud.mobile.odata;

/**
 * A table of values indexed by name.
 */
public final class EnumTypeMap extends MapBase
{
    /**
     * Starts as the shared empty table e; only a capacity other than Integer.MIN_VALUE gives an
     * instance its own table.
     */
    public com.sap.cloud.mobile.odata.core.UntypedMap s = com.sap.cloud.mobile.odata.core.UntypedMap.EMPTY;

    static
    {
        // Uses the sentinel capacity, so this instance keeps the shared table; it is not stored.
        new EnumTypeMap(Integer.MIN_VALUE);
    }

    // Integer.MIN_VALUE keeps the shared empty table
    public EnumTypeMap(int capacity)
    {
        if (capacity != Integer.MIN_VALUE) s
         = new com.sap.cloud.mobile.odata.core.UntypedMap(capacity);
    }

    /**
     * Default capacity is 16.
     */
    public EnumTypeMap() { this(16); }

    /**
     * Returns the internal table.
     */
    @Override
    public final com.sap.cloud.mobile.odata.core.UntypedMap K() { return s; }

    /**
     * Returns the value for the name, or <code>null</code> if none is set.
     */
    public final EnumType M(String name)
    {
        Object v = this.s.map.get(name);
        // A stored value is converted with ODataValues.asEnumType; an absent name gives null.
        if (v != null) return ODataValues.asEnumType(v);
        return null;
    }

    /**
     * Assigns a value to a name.
     */
    public final void N(EnumType value, String name)
    { this.s.A1(value, name); }

    /**
     * Returns a new list holding the values of this table.
     */
    public final EnumTypeList O()
    {
        // The list is created with this table's size as its capacity.
        EnumTypeList cc = new EnumTypeList(size());
        com.sap.cloud.mobile.odata.core.UntypedList s_out = cc.s;
        this.s.v1(s_out);
        return cc;
    }
}
