/*
 * A structured value backed by an UntypedMap. The constructor allocates a map of the given
 * capacity, but Integer.MIN_VALUE keeps the shared UntypedMap.EMPTY. The static block builds one
 * such instance when the class loads and discards it.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.UntypedMap;

public final class RecordValue extends StructuredValue {
    static {
        new RecordValue(Integer.MIN_VALUE);
    }

    public UntypedMap map = UntypedMap.EMPTY;

    // -----------------------------------------------------------------------
    // Initialization
    // -----------------------------------------------------------------------

    public RecordValue(int capacity) {
        if (capacity != Integer.MIN_VALUE) {
            map = new UntypedMap(capacity);
        }
    }

    @Override
    public final UntypedMap getMap() {
        return map;
    }
}
