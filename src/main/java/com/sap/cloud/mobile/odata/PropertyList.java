/*
 * Typed list of Property values: Z appends, b0 reads back with a cast through
 * ODataValues.asProperty, and c0 copies the elements in order into a PropertyArray. Lists built
 * with a real capacity get K and M installed on their storage by the ListValue constructor.
 */
package com.sap.cloud.mobile.odata;

import java.util.Iterator;

public final class PropertyList extends ListValue implements Iterable
{
    public static final PropertyList H = new PropertyList(Integer.MIN_VALUE);

    public static final Property I = new Property();

    @Override
    public final com.sap.cloud.mobile.odata.core.ObjectComparator K() {
        // Sorting uses PropertyNameComparator.b, which orders by N, and M supplies b6_2.b for equivalence.
        return PropertyNameComparator.b;
    }

    /**
     * Returns ReferenceEqualityComparator.INSTANCE2 in place of ListValue's default
     * DataEqualityComparator.INSTANCE13; the constructor stores it as the list's equivalence.
     */
    @Override
    public final com.sap.cloud.mobile.odata.core.EqualityComparator M() {
        return ReferenceEqualityComparator.INSTANCE2;
    }

    public final void Z(Property value) {
        this.s.a(value);
    }

    public final Property b0(int index) {
        return ODataValues.asProperty(this.s.f(index));
    }

    public final PropertyArray c0() {
        int count = N();
        // Every slot from 0 to count-1 is overwritten below, so the result holds exactly the
        // list's elements in order; an empty list gives count 0.
        PropertyArray table = new PropertyArray(count, I);
        for (int i = 0; i < count; i++)
        {
            Property property = b0(i);
            table.a[i] = property;
        }
        return table;
    }

    @Override
    public final Iterator iterator() {
        return new com.sap.cloud.mobile.odata.core.ListIterable(this).iterator();
    }

    public PropertyList(int capacity) {
        super(capacity);
    }
}
