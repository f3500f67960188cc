/*
 * Structured value whose properties live in an UntypedMap returned by getMap. The no-argument
 * constructor allocates capacity 16, and a capacity of Integer.MIN_VALUE keeps the shared
 * UntypedMap.EMPTY, which is how EMPTY is built.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.UntypedMap;

/**
 * Structured value backed by an untyped map.
 */
public final class MapValue extends StructuredValue {

    public UntypedMap map = UntypedMap.EMPTY;

    @SuppressWarnings("WeakerAccess")
    public MapValue() {
        this(16);
    }

    public MapValue(final int capacity) {
        // Any other capacity allocates a new map. Every instance built with Integer.MIN_VALUE
        // shares the same UntypedMap.EMPTY object.
        if (capacity != Integer.MIN_VALUE) {
            this.map = new UntypedMap(capacity);
        }
    }

    @Override
    final public UntypedMap getMap() {
        return this.map;
    }

    public static final MapValue EMPTY = new MapValue(Integer.MIN_VALUE);

}
