/*
 * Typed list of EntityType values over ListValue storage: Z casts each element through
 * ODataValues.asEntityType, and iteration goes through a ListIterable over this list.
 */
package com.sap.cloud.mobile.odata;

import java.util.Iterator;

public final class EntityTypeList extends ListValue implements Iterable
{
    /**
     * Built with Integer.MIN_VALUE, so it keeps the shared empty list and gets no comparator.
     */
    public static final EntityTypeList H = new EntityTypeList(Integer.MIN_VALUE);

    @Override
    public final com.sap.cloud.mobile.odata.core.ObjectComparator K() {
        // Sorted with EntityTypeNameComparator.b, which orders by j.
        return EntityTypeNameComparator.b;
    }

    public final EntityType Z(int index) {
        return ODataValues.asEntityType(this.s.f(index));
    }

    @Override
    public final Iterator iterator() {
        return new com.sap.cloud.mobile.odata.core.ListIterable(this).iterator();
    }

    public EntityTypeList(int size) {
        super(size);
    }
}
