package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.ImmutableException;

/**
 * Base class for collections of values.
 */
public abstract class e5_2 extends d2_2
{
    /**
     * Starts as the shared list d0_2.e, which stays in place for instances built with
     * Integer.MIN_VALUE.
     */
    public com.sap.cloud.mobile.odata.core.d0_2 s = com.sap.cloud.mobile.odata.core.d0_2.e;

    public e5_2(int size) {
        // Integer.MIN_VALUE leaves the shared empty list in place
        if (size != Integer.MIN_VALUE)
        {
            com.sap.cloud.mobile.odata.core.d0_2 list = new com.sap.cloud.mobile.odata.core.d0_2(size, 0);
            this.s = list;
            // K and M are virtual and are called from this constructor, so an override must not
            // rely on subclass fields, which are not yet set.
            com.sap.cloud.mobile.odata.core.g_2 comparator = K();
            com.sap.cloud.mobile.odata.core.l_2 equivalence = M();
            list.b = comparator;
            list.c = equivalence;
        }
    }

    @Override
    public w1_2 E() {
        return h0_2.a;
    }

    public com.sap.cloud.mobile.odata.core.g_2 K() {
        return u0_2.b;
    }

    public com.sap.cloud.mobile.odata.core.l_2 M() {
        return y0_2.b;
    }

    /**
     * Returns the number of values in this collection.
     * @return the number of values in this collection
     */
    public final int N() {
        return this.s.a.size();
    }

    public final void O(int index) {
        this.s.j(index);
    }

    public final void V() {
        // Removes the last value; on an empty list this passes -1 to j.
        com.sap.cloud.mobile.odata.core.d0_2 list = this.s;
        list.j(list.a.size() - 1);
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
        com.sap.cloud.mobile.odata.core.d0_2 list = this.s;
        // Only a list whose d flag is set may be changed.
        if (!list.d)
            throw new ImmutableException();
        // Both bounds go through o and d first, and if start is not below end nothing is removed.
        int start = list.o(fromIndex);
        int end = list.d(toIndex);
        if (start < end)
            list.a.subList(start, end).clear();
    }

    public final void X() {
        com.sap.cloud.mobile.odata.core.d0_2 list = this.s;
        // Calls n with the comparator held in b, which comes from K() for lists built with a real
        // size.
        list.n(list.b);
    }

    /**
     * Checks if this collection is empty.
     * @return {@code true} if there is no value and {@code false} otherwise.
     */
    public final boolean isEmpty() { return this.s.a.size() == 0; }

    @Override
    public final String toString() {
        return this.s.toString();
    }
}
