package com.sap.cloud.mobile.odata.core;

/**
 * Does not equate anything. Any attempt results in an {@link UndefinedException}.
 */
public final class UndefinedEquivalence extends EqualityComparator {
    /**
     * Throws on every call, with a null message and no cause.
     */
    @Override
    public final boolean equivalent(Object lhs, Object rhs) { throw new UndefinedException(); }
}
