/*
 * A list value that supplies TypeNameComparator.INSTANCE7 as its comparator and iterates through a
 * MappedList over itself.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.MappedList;
import com.sap.cloud.mobile.odata.core.ObjectComparator;

import java.util.Iterator;

public final class TypedCollection extends ListValue implements Iterable {
    public TypedCollection(int capacity) {
        super(capacity);
    }

    static {
        // Builds one instance with capacity Integer.MIN_VALUE and keeps no reference to it.
        new TypedCollection(Integer.MIN_VALUE);
    }

    @Override
    public final ObjectComparator getComparator() {
        return (TypeNameComparator.INSTANCE7);
    }

    @Override
    public final Iterator iterator() {
        return new MappedList(this).iterator();
    }
}
