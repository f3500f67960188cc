/*
 * Base for values backed by an UntypedMap. Subclasses supply getMap, and size and toString both
 * read through it. The type is COMPLEX_VALUE unless a subclass overrides getType.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.UntypedMap;

public abstract class StructuredValue extends DataValue {

    public abstract UntypedMap getMap();

    @Override
    public DataType getType() {
        return EdmPrimitiveTypes.COMPLEX_VALUE;
    }

    public final int size() {
        return getMap().map.size();
    }

    @Override
    public String toString() {
        return getMap().toString();
    }
}
