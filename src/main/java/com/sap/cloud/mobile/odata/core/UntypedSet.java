/*
 * Keeps an unchecked set in a HashSet and prints it by copying the items into an UntypedList,
 * reusing that list's bracketed, comma-separated literal format. A shared empty instance with
 * mutable cleared is built at class load.
 */
package com.sap.cloud.mobile.odata.core;

/**
 * UntypedSet implements an (unchecked) set.
 */
final public class UntypedSet {
    public final boolean hasNull;
    public final java.util.HashSet items;
    public boolean mutable = true;

    public static final UntypedSet EMPTY;

    static {
        UntypedSet empty = new UntypedSet(0);
        if (empty.mutable) {
            empty.mutable = false;
        }
        EMPTY = empty;
    }

    /**
     * Constructs an UntypedSet with the specified initial capacity.
     */
    public UntypedSet(int capacity) {
        this.hasNull = false;
        this.items = new java.util.HashSet(capacity);
    }

    @Override
    public final String toString() {
        // Element order follows HashSet iteration, so the printed order is not guaranteed to be
        // stable.
        final UntypedList list = new UntypedList(this.items.size(), 0);
        if (this.hasNull) {
            list.add(null);
        }
        final java.util.HashSet items1 = this.items;
        final java.util.Iterator obj = items1.iterator();
        while (obj.hasNext()) {
            list.add(obj.next());
        }
        return list.toString();
    }
}
