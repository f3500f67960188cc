/*
 * List value whose iterator is a MappedList view of this list, typed as plain objects, with no
 * accessors of its own.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.MappedList;

import java.util.Iterator;

final public class ValueCollection3 extends ListValue implements Iterable<Object> {

    static {
        new ValueCollection3(Integer.MIN_VALUE);
    }

    @Override
    final public Iterator<Object> iterator() {
        return (Iterator) new MappedList(this).iterator();
    }

    public ValueCollection3(int capacity) { super(capacity); }

}
