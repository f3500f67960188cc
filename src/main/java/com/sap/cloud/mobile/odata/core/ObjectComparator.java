package com.sap.cloud.mobile.odata.core;

public abstract class ObjectComparator {

    /** The singleton instance of the undefined comparator. */
    public static final UndefinedComparator INSTANCE = new UndefinedComparator();

    public int compare(Object x, Object y) {
        return a(x, y);
    }

    /** Short name used by the obfuscated callers; a subclass overrides this or compare. */
    public int a(Object x, Object y) {
        return compare(x, y);
    }
}
