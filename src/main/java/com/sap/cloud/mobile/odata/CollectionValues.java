package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.MappedList;
import com.sap.cloud.mobile.odata.core.ObjectComparator;

import java.util.Iterator;

/**
 * Data collection of primitive values, ordered by TimestampComparer.
 */
final public class CollectionValues extends DataCollection implements Iterable<PrimitiveValue2> {

    /**
     * Empty collection.
     */
    public static final CollectionValues EMPTY = new CollectionValues(Integer.MIN_VALUE);

    @Override
    final public Iterator<PrimitiveValue2> iterator() {
        return new MappedList<>(this).iterator();
    }

    public CollectionValues(int capacity) { super(capacity); }

    /**
     * Gets primitive value at given index.
     */
    final public PrimitiveValue2 getCollectionValue(int index) {
        // Each element goes through ODataValues.asEnumValue before it is returned.
        return ODataValues.asEnumValue(this.elements.get(index));
    }

    @Override
    final public ObjectComparator getComparator() {
        return TimestampComparer.INSTANCE;
    }
}
