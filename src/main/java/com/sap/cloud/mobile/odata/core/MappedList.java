package com.sap.cloud.mobile.odata.core;

import com.sap.cloud.mobile.odata.ListBase;
import com.sap.cloud.mobile.odata.ListValue;

import java.util.AbstractList;
import java.util.ArrayList;

/** A representation of a delegating list view of a data collection. */
public class MappedList extends AbstractList<Object> {
    public final ListValue storage;

    public MappedList(ListValue storage) {
        this.storage = storage;
    }

    public MappedList(ArrayList list) {
        ListValue storage = new ListBase(list.size());
        for (Object elem : list) storage.s.add(elem);
        this.storage = storage;
    }

    /** The inverse of toStorage: map a storage value to a visible value. */
    public Object fromStorage(Object base) { return base; }

    @Override
    public final Object get(int index) {
        UntypedList backing = this.storage.s;
        Object base = backing.get(index);
        Object value = this.fromStorage(base);
        return value;
    }

    /** Map a visible value to a storage value, which may not be an instance of the same class. */
    public Object toStorage(Object o) { return o; }

    @Override
    public final void add(int index, Object o) {
        UntypedList backing = this.storage.s;

        Object base = this.toStorage(o);

        if (!backing.mutable) {
            throw new ImmutableException();
        }
        int len = backing.items.size();
        if (index < 0 || index > len) {
            String message = CharBuffer.concat3(
                CharBuffer.concat2("insertAt: index = ", d_2.intToString(index, 10)),
                ", length = ", d_2.intToString(len, 10));
            ExceptionBase error = new ListIndexException(message, null);
            error.message = message;
            throw error;
        }
        // Grow by one, then shift the elements from index onwards one place right.
        int pos = len+1;
        int shift = len - index;
        backing.add(null);
        for (int i = 1; i <= shift; i++) {
            backing.set(pos-i, backing.get(len-i));
        }
        backing.set(index, base);
    }

    @Override
    public final Object remove(int index) {
        Object o = this.get(index);
        UntypedList backing = this.storage.s;
        backing.removeAt(index);
        return o;
    }

    @Override
    public final Object set(int index, Object o) {
        Object oldValue = this.get(index);
        Object storeValue = this.toStorage(o);
        UntypedList backing = this.storage.s;
        backing.set(index, storeValue);
        return oldValue;
    }

    @Override
    public final int size() {
        UntypedList backing = this.storage.s;
        return backing.items.size();
    }
}
