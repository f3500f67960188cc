package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.UntypedMap;

public final class TypeMap extends StructuredValue {
    public UntypedMap values = UntypedMap.EMPTY;
    /**
     * Built with Integer.MIN_VALUE, so EMPTY keeps the shared UntypedMap.EMPTY rather than its own
     * map.
     */
    public static final TypeMap EMPTY = new TypeMap(Integer.MIN_VALUE);

    /**
     * Initializes a new instance of TypeMap.
     *
     * @param capacity the initial capacity.
     */
    public TypeMap(int capacity) {
        if (capacity != Integer.MIN_VALUE) {
            values = new UntypedMap(capacity);
        }
    }

    /**
     * Initializes a new instance of TypeMap.
     */
    public TypeMap() {
        this(16);
    }

    @Override
    public final UntypedMap getMap() {
        return values;
    }

    /**
     * Gets value. Returns null if it is absent.
     *
     * @param name key of value.
     *
     * @return the desired entityType.
     */
    public final DataType getValue(String name) {
        Object v = values.map.get(name);
        // An absent key yields null without calling asDataType.
        return v != null ? ODataValues.asDataType(v) : null;
    }

    /**
     * Sets entityType for the given key.
     *
     * @param entityType entityType.
     *
     * @param name key of value.
     */
    public final void putValue(DataType entityType, String name) {
        // Value comes first, key second, as UntypedMap.put takes them.
        values.put(entityType, name);
    }
}
