package com.sap.cloud.mobile.odata;

import androidx.annotation.NonNull;
import com.sap.cloud.mobile.odata.core.ListIterable;
import java.util.Iterator;

/**
 * A sequence of values.
 */
public final class IntSequence extends ListValue implements Iterable {

    /**
     * Shared instance that passes Integer.MIN_VALUE to the DataCollection constructor as its
     * capacity.
     */
    public static final IntSequence SENTINEL = new IntSequence(Integer.MIN_VALUE);

    /**
     * Returns an iterator over the elements in this collection.
     *
     * @return the desired iterator.
     */
    @Override
    public final @NonNull Iterator iterator() {
        // Each call builds a new CollectionView over this collection.
        return new ListIterable(this).iterator();
    }

    public IntSequence(int capacity) {
        super(capacity);
    }
}
