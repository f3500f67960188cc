package com.sap.cloud.mobile.odata;

import java.util.Iterator;

public final class DataMethodList extends ListValue implements Iterable
{
    static
    {
        new DataMethodList(Integer.MIN_VALUE);
    }

    @Override
    public final com.sap.cloud.mobile.odata.core.ObjectComparator K() {
        // Lists built with a real size get DataMethodComparator.b as their comparator, because the ListValue
        // constructor calls K.
        return DataMethodComparator.b;
    }

    public final void Z(DataMethod value) {
        this.s.a(value);
    }

    public final DataMethod b0(int index) {
        return ODataValues.asDataMethod(this.s.f(index));
    }

    @Override
    public final Iterator iterator() {
        return new com.sap.cloud.mobile.odata.core.ListIterable(this).iterator();
    }

    public DataMethodList(int size) {
        super(size);
    }
}
