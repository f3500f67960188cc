package com.sap.cloud.mobile.odata.core;

/**
 * BooleanArray wraps a fixed-length array of flags.
 */
public final class BooleanArray {
    public final boolean[] a;

        public static final BooleanArray b = new BooleanArray(0);

    /**
     * Every flag starts false, and the length cannot change after construction.
     */
    public BooleanArray(int length) { this.a = new boolean[length]; }
}
