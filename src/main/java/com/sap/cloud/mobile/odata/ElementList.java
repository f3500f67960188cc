package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.MappedList;
import com.sap.cloud.mobile.odata.core.ObjectComparator;

import java.util.Iterator;

/**
 * List of entity sets. Elements are converted through ODataValues.asEntitySet, and sorting
 * uses NameComparator2.INSTANCE2.
 */
public final class ElementList extends ListValue implements Iterable {
    static {
        // Creates a throwaway instance when the class is loaded.
        new ElementList(Integer.MIN_VALUE);
    }

    public ElementList(int capacity) {
        super(capacity);
    }

    public final EntitySet getItem(int index) {
        return ODataValues.asEntitySet(s.get(index));
    }

    @Override
    public final ObjectComparator getComparator() {
        return NameComparator2.INSTANCE2;
    }

    @Override
    public final Iterator iterator() {
        // Iteration goes through a MappedList view of this list.
        MappedList view = new MappedList(this);
        return view.iterator();
    }
}
