package com.sap.cloud.mobile.odata.core;

public class IntArrayHolder {

    public static final IntArrayHolder EMPTY = new IntArrayHolder(0);

    public final int[] values;

    /** Simple constructor for a pre-allocated array of integers. */
    public IntArrayHolder(int length) {
        this.values = new int[length];
    }
}
