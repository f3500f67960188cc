package com.sap.cloud.mobile.odata;

import androidx.annotation.NonNull;
import com.sap.cloud.mobile.odata.core.ListIterable;
import java.util.Iterator;

/**
 * A sequence of values.
 */
public final class IndexedIntList extends ListValue implements Iterable {

    static {
        new IndexedIntList(Integer.MIN_VALUE);
    }

    /**
     * Returns an iterator over the elements in this collection.
     *
     * @return the desired iterator.
     */
    @Override
    public final @NonNull Iterator iterator() {
        return new ListIterable(this).iterator();
    }

    public IndexedIntList(int capacity) {
        super(capacity);
    }
}
