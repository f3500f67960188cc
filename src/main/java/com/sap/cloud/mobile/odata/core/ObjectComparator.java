package com.sap.cloud.mobile.odata.core;

public abstract class ObjectComparator {

    /** The singleton instance of the undefined comparator. */
    public static final UndefinedComparator INSTANCE = new UndefinedComparator();

    public abstract int compare(Object x, Object y);
}
