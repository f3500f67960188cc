/*
 * List value whose elements are read back as EnumValue objects. Iteration goes through a
 * MappedList view of this list, and sorting uses DataComparer.INSTANCE10. EMPTY passes
 * Integer.MIN_VALUE to the ListValue constructor, as the other empty collections here do.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.MappedList;
import com.sap.cloud.mobile.odata.core.ObjectComparator;

import java.util.Iterator;

final public class CollectionValues extends ListValue implements Iterable<EnumValue> {

    /**
     * Empty collection.
     */
    public static final CollectionValues EMPTY = new CollectionValues(Integer.MIN_VALUE);

    @Override
    final public Iterator<EnumValue> iterator() {
        return (Iterator) new MappedList(this).iterator();
    }

    public CollectionValues(int capacity) { super(capacity); }

    /**
     * Gets primitive value at given index.
     */
    final public EnumValue getCollectionValue(int index) {
        // The element at index is converted by ODataValues.asEnumValue, and the backing list s
        // applies the index bounds.
        return ODataValues.asEnumValue(this.s.get(index));
    }

    @Override
    final public ObjectComparator getComparator() {
        return DataComparer.INSTANCE10;
    }

    /** The readable name callers use for getCollectionValue. */
    public final EnumValue getMember(int index) { return getCollectionValue(index); }
}
