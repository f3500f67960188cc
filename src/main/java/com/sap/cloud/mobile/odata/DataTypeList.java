/*
 * A ListValue of DataType items that reports NameComparator3 as its comparator and reads items
 * back with a checked cast.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.MappedList;
import com.sap.cloud.mobile.odata.core.ObjectComparator;

import java.util.Iterator;

/**
 * List of data types.
 */
public final class DataTypeList extends ListValue implements Iterable {
    @Override
    public final ObjectComparator getComparator() {
        return NameComparator3.INSTANCE12;
    }

    /**
     * Shared instance built with Integer.MIN_VALUE as its constructor argument.
     */
    public static final DataTypeList NULL_LIST = new DataTypeList(Integer.MIN_VALUE);

    @Override
    public final Iterator iterator() {
        // Iteration goes through a MappedList view over this list.
        return new MappedList(this).iterator();
    }

    /**
     * Returns null for a null item and throws CastException when the stored item is not a
     * DataType.
     */
    public final DataType getDataType(int i) {
        final Object item = s.get(i);
        if (item == null)
            return null;
        if (!(item instanceof DataType))
            throw CastException.castFailure(item, "com.sap.cloud.mobile.odata.DataType");
        return (DataType)item;
    }

    public DataTypeList(int nonnull) {
        super(nonnull);
    }
}
