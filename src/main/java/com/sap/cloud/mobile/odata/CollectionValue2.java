/*
 * Structured value whose getMap hands back the UntypedMap in store, which is either the shared
 * empty map or a fresh map sized by the constructor.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.UntypedMap;

public final class CollectionValue2 extends StructuredValue {
    public UntypedMap store = UntypedMap.EMPTY;

    static {
        new CollectionValue2(Integer.MIN_VALUE);
    }

    // A size of Integer.MIN_VALUE keeps the shared empty map.
    public CollectionValue2(int size) {
        if (size != Integer.MIN_VALUE) {
            store = new UntypedMap(size);
        }
    }

    @Override
    public UntypedMap getMap() {
        return store;
    }
}
