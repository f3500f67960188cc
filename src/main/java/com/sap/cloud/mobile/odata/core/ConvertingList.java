/*
 * List view over a ListValue whose elements are converted by kind: 0 reads and writes through
 * DoubleValue, 1 through IntValue, and any other number through StringValue. MappedList calls
 * fromStorage on every read and toStorage on every write.
 */
package com.sap.cloud.mobile.odata.core;

import com.sap.cloud.mobile.odata.ListValue;
import com.sap.cloud.mobile.odata.DoubleValue;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.StringValue;

public final class ConvertingList extends MappedList {

    public final int kind;

    public ConvertingList(ListValue storage, int base) {
        super(storage);
        this.kind = base;
    }

    @Override
    public final Object fromStorage(Object base) {
        switch (this.kind) {
            case 0: return DoubleValue.toBoxed(base);
            case 1: return IntValue.toBoxed(base);
            default: return StringValue.stringOrNull(base);
        }
    }

    @Override
    public final Object toStorage(Object o) {
        switch (this.kind) {
            case 0: return DoubleValue.fromBoxed((Double) o);
            case 1: return IntValue.fromBoxed((Integer) o);
            default: return StringValue.ofNullable((String) o);
        }
    }
}
