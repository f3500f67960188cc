/*
 * A structured value whose map is the public value field, returned as is by getMap; a new instance
 * holds null until value is assigned.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.UntypedMap;

public final class UndefinedValue extends StructuredValue {

    /**
     * Creates an empty {@link UndefinedValue}.
     */
    public UndefinedValue() {
    }

    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        new UndefinedValue().value = UntypedMap.EMPTY;
    }

    @Override
    public final UntypedMap getMap() {
        return value;
    }

    public UntypedMap value;
}
