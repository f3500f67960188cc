/*
 * A list value whose entries are StringMapEntry objects. getEntry casts an entry back and throws
 * CastException naming StringMap.Entry when the entry is of another type. Iteration goes through a
 * MappedList built over this collection. The static block builds and discards one instance with
 * Integer.MIN_VALUE when the class loads.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.MappedList;

import java.util.Iterator;

public final class StringMapEntries extends ListValue implements Iterable {
    static {
        new StringMapEntries(Integer.MIN_VALUE);
    }

    public final StringMapEntry getEntry(int index) {
        Object item = s.get(index);
        if (item instanceof StringMapEntry) {
            return (StringMapEntry)item;
        } else {
            throw CastException.castFailure(item, "com.sap.cloud.mobile.odata.StringMap.Entry"); // $NON-NLS
        }
    }

    @Override
    public final Iterator iterator() {
        return new MappedList(this).iterator();
    }

    // -----------------------------------------------------------------------
    // initialization
    // -----------------------------------------------------------------------

    public StringMapEntries(int initialCapacity) {
        super(initialCapacity);
    }
}
