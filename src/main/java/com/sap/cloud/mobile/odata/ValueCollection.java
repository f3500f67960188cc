/*
 * A plain list value iterated through a MappedList over itself; the static initializer builds and
 * discards one instance.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.MappedList;

import java.util.Iterator;

public final class ValueCollection extends ListValue implements Iterable {
    public ValueCollection(int capacity) {
        super(capacity);
    }

    static {
        new ValueCollection(Integer.MIN_VALUE);
    }

    @Override
    public final Iterator iterator() {
        return new MappedList(this).iterator();
    }

}
