/*
 * A set of strings that wraps each string in a StringValue before storing it in the inherited
 * UntypedSet s, so membership relies on StringValue's content-based equals and hashCode.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.ImmutableException;
import com.sap.cloud.mobile.odata.core.UntypedSet;

/** A set of string values. */
public final class StringSet extends SetValue {
    public static final StringSet EMPTY = new StringSet(Integer.MIN_VALUE);

    /**
     * Integer.MIN_VALUE keeps the shared UntypedSet.EMPTY; any other size creates a new set.
     */
    public StringSet(int size) {
        s = UntypedSet.EMPTY;
        if (size != Integer.MIN_VALUE) {
            s = new UntypedSet(size);
        }
    }

    public StringSet() {
        this(16);
    }

    /**
     * A null value fails in StringValue.of with UsageException, and a set that is not mutable
     * throws ImmutableException before anything is added.
     */
    public void addValue(String value) {
        StringValue wrapped = StringValue.of(value);
        UntypedSet set = s;
        if (!set.mutable) {
            throw new ImmutableException();
        }
        set.items.add(wrapped);
    }

    /**
     * Creates a new wrapper for the lookup, which works because equal strings give equal
     * StringValues.
     */
    public boolean containsValue(String value) {
        StringValue wrapped = StringValue.of(value);
        boolean result = s.items.contains(wrapped);
        return result;
    }
}
