package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.ImmutableException;

/**
 * Base class for collections of values.
 */
public abstract class ListValue extends DataValue
{
    /**
     * Starts as the shared list UntypedList.EMPTY, which stays in place for instances built with
     * Integer.MIN_VALUE.
     */
    public com.sap.cloud.mobile.odata.core.UntypedList s = com.sap.cloud.mobile.odata.core.UntypedList.EMPTY;

    public ListValue(int size) {
        // Integer.MIN_VALUE leaves the shared empty list in place
        if (size != Integer.MIN_VALUE)
        {
            com.sap.cloud.mobile.odata.core.UntypedList list = new com.sap.cloud.mobile.odata.core.UntypedList(size, 0);
            this.s = list;
            // K and M are virtual and are called from this constructor, so an override must not
            // rely on subclass fields, which are not yet set.
            com.sap.cloud.mobile.odata.core.ObjectComparator comparator = K();
            com.sap.cloud.mobile.odata.core.EqualityComparator equivalence = M();
            list.comparator = comparator;
            list.equivalence = equivalence;
        }
    }

    @Override
    public DataType E() {
        return CollectionTypes.LIST;
    }

    public com.sap.cloud.mobile.odata.core.ObjectComparator K() {
        return getComparator();
    }

    public com.sap.cloud.mobile.odata.core.EqualityComparator M() {
        return DataEqualityComparator.INSTANCE13;
    }

    /**
     * Returns the number of values in this collection.
     * @return the number of values in this collection
     */
    public final int N() {
        return this.s.items.size();
    }

    public final void O(int index) {
        this.s.j(index);
    }

    public final void V() {
        // Removes the last value; on an empty list this passes -1 to j.
        com.sap.cloud.mobile.odata.core.UntypedList list = this.s;
        list.j(list.items.size() - 1);
    }

    /**
     * Removes values of this collection in range.
     * <p>Throws ImmutableException if the collection is immutable.</p>
     *
     * @param fromIndex
     *          the index of the first value to be removed (inclusive)
     * @param toIndex
     *          the index after the last value to be removed (exclusive)
     */
    public final void W(int fromIndex, int toIndex) {
        com.sap.cloud.mobile.odata.core.UntypedList list = this.s;
        // Only a list whose d flag is set may be changed.
        if (!list.mutable)
            throw new ImmutableException();
        // Both bounds go through o and d first, and if start is not below end nothing is removed.
        int start = list.o(fromIndex);
        int end = list.d(toIndex);
        if (start < end)
            list.items.subList(start, end).clear();
    }

    public final void X() {
        com.sap.cloud.mobile.odata.core.UntypedList list = this.s;
        // Calls n with the comparator held in b, which comes from K() for lists built with a real
        // size.
        list.n(list.comparator);
    }

    /**
     * Checks if this collection is empty.
     * @return {@code true} if there is no value and {@code false} otherwise.
     */
    public final boolean isEmpty() { return this.s.items.size() == 0; }

    /** The number of values (the readable name of N()). */
    public int size() { return N(); }

    @Override
    public final String toString() {
        return this.s.toString();
    }

    /** The comparator of sorted lists (the readable name; subclasses override this or K()). */
    public com.sap.cloud.mobile.odata.core.ObjectComparator getComparator() {
        return DataComparer.INSTANCE10;
    }
}
