package com.sap.cloud.mobile.odata.core;

/**
 * e_2 wraps a fixed-length array of flags.
 */
public final class e_2 {
    public final boolean[] a;

        public static final e_2 b = new e_2(0);

    /**
     * Every flag starts false, and the length cannot change after construction.
     */
    public e_2(int length) { this.a = new boolean[length]; }
}
