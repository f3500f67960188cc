package com.sap.cloud.mobile.odata.core;

public abstract class EqualityComparator {

    /** The singleton instance of the undefined equivalence. */
    public static final UndefinedEquivalence INSTANCE = new UndefinedEquivalence();

    public abstract boolean equivalent(Object x, Object y);
}
