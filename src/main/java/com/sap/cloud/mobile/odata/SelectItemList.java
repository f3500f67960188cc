/*
 * Typed list of SelectItem values over ListValue storage; Z appends, b0 reads back by index, and
 * iteration goes through a ListIterable.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;

import java.util.Iterator;

/**
 * A list of {@link SelectItem} values.
 */
public final class SelectItemList extends ListValue implements Iterable
{
    public static final SelectItemList H = new SelectItemList(Integer.MIN_VALUE);

    public final void Z(SelectItem value) {
        this.s.a(value);
    }

    public final SelectItem b0(int index) {
        Object value = this.s.f(index);
        // An element that is not a SelectItem, null included, fails with CastException rather than
        // a ClassCastException from the plain cast.
        if (!(value instanceof SelectItem))
            throw CastException.a(value, "com.sap.cloud.mobile.odata.SelectItem");
        return (SelectItem)value;
    }

    @Override
    public final Iterator iterator() {
        return new com.sap.cloud.mobile.odata.core.ListIterable(this).iterator();
    }

    public SelectItemList(int capacity) {
        super(capacity);
    }
}
