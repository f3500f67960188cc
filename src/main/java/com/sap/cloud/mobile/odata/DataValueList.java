package com.sap.cloud.mobile.odata;

import java.util.Iterator;

/**
 * Wraps a collection of {@link DataValue} values.
 */
public final class DataValueList extends ListValue implements Iterable
{
    public static final DataValueList L = new DataValueList(Integer.MIN_VALUE);

    public String I;

    /**
     * H starts as CollectionTypes.DATA_VALUE_LIST and is what E returns.
     */
    public DataType H = CollectionTypes.DATA_VALUE_LIST;

    public DataValueList(int size) {
        super(size);
    }

    /**
     * Constructs a DataValueList from the values of an existing collection. If every element is a
     * value, the result shares the source's list; otherwise the source is given the filtered list.
     *
     * @param source the collection to be transformed
     * @return a DataValueList instance
     */
    public static DataValueList f0(ListValue source)
    {
        com.sap.cloud.mobile.odata.core.UntypedList sourceList = source.s;
        boolean mustClear = false;

        // The count is taken once, before any element is checked.
        int count = sourceList.items.size();
        DataValueList result = new DataValueList(count);

        for (int i = 0; i < count; ++i)
        {
            Object item = sourceList.f(i);
            if (item instanceof DataValue)
            {
                DataValue value = (DataValue)item;
                result.Z(value);
            }
            else
            {
                mustClear = true;
            }
        }

        // When some element is not a DataValue, the source gets the filtered list and loses those
        // elements. Otherwise the result shares the source's list, so a change through either one
        // shows in both.
        if (mustClear)
            source.s = result.s;
        else
            result.s = source.s;

        return result;
    }

    @Override
    public final DataType E() {
        return this.H;
    }

    public final void Z(DataValue value) {
        this.s.a(value);
    }

    public final DataValue b0(int index) {
        return ODataValues.asDataValue(this.s.f(index));
    }

    /** The value at `index` (the readable name of b0). */
    public final DataValue getDataValue(int index) {
        return b0(index);
    }

    public final DataValue c0(int index) {
        return ODataValues.asNullableDataValue(this.s.f(index));
    }

    @Override
    public final Iterator iterator() {
        return new com.sap.cloud.mobile.odata.core.ListIterable(this).iterator();
    }
}
