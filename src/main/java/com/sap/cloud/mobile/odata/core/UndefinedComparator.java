package com.sap.cloud.mobile.odata.core;

/**
 * Does not compare anything. Any attempt results in an {@link UndefinedException}.
 */
public final class UndefinedComparator extends ObjectComparator {
    /**
     * Throws on every call, with a null message and no cause.
     */
    @Override
    public final int compare(Object lhs, Object rhs) { throw new UndefinedException(); }
}
