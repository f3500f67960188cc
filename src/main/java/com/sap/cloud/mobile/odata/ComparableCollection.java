/*
 * List value whose iterator is a MappedList view of this list. Ordering uses TypeNameComparator2,
 * which compares entity-container namespaces.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.MappedList;
import com.sap.cloud.mobile.odata.core.ObjectComparator;

import java.util.Iterator;

/**
 * Data collection whose elements are ordered by entity container name.
 */
final public class ComparableCollection extends ListValue implements Iterable {

    static {
        new ComparableCollection(Integer.MIN_VALUE);
    }

    public ComparableCollection(int capacity) { super(capacity); }

    @Override
    final public Iterator iterator() {
        return (Iterator) new MappedList(this).iterator();
    }

    /**
     * {@inheritDoc }
     *
     * @return {@inheritDoc }
     */
    @Override
    public final ObjectComparator getComparator() {
        // Sorting therefore needs every element to be convertible by
        // ODataValues.asEntityContainer, and it orders elements by the namespace string.
        return TypeNameComparator2.INSTANCE;
    }
}
