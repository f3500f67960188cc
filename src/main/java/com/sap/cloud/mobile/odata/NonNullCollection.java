package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.MappedList;

import java.util.Iterator;

/**
 * Data collection whose elements are read as non-null objects.
 */
final public class NonNullCollection extends ListValue implements Iterable<Object> {

    /**
     * Empty collection.
     */
    public static final NonNullCollection EMPTY = new NonNullCollection(Integer.MIN_VALUE);

    @Override
    final public Iterator<Object> iterator() {
        return (Iterator) new MappedList(this).iterator();
    }

    public NonNullCollection(int capacity) { super(capacity); }

    /**
     * Appends an item to this collection.
     */
    final public void add(Object item) {
        this.s.add(item);
    }

    /**
     * Gets the item at the given index; a null item causes a CastException.
     */
    final public Object get(int index) {
        // The null check happens on every read, so a stored null fails at each access.
        final Object item = this.s.get(index);
        if (item == null) {
            throw CastException.withMessage("Cannot cast null value to non-nullable object.");
        }
        return item;
    }

}
