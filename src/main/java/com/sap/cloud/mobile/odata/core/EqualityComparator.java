package com.sap.cloud.mobile.odata.core;

public abstract class EqualityComparator {

    /** The singleton instance of the undefined equivalence. */
    public static final UndefinedEquivalence INSTANCE = new UndefinedEquivalence();

    public boolean equivalent(Object x, Object y) {
        return a(x, y);
    }

    /** Short name used by the obfuscated callers; a subclass overrides this or equivalent. */
    public boolean a(Object x, Object y) {
        return equivalent(x, y);
    }
}
