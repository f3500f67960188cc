/*
 * List value whose iterator is a MappedList view of this list, typed as ComplexType elements.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.MappedList;

import java.util.Iterator;

final public class ComplexTypeCollection extends ListValue implements Iterable<ComplexType> {

    static {
        new ComplexTypeCollection(Integer.MIN_VALUE);
    }

    public ComplexTypeCollection(int capacity) { super(capacity); }

    @Override
    final public Iterator<ComplexType> iterator() {
        // The cast is unchecked, so an element of another class fails only where the caller uses
        // it as a ComplexType.
        return (Iterator) new MappedList(this).iterator();
    }

}
