package com.sap.cloud.mobile.odata.core;

/**
 * Integer array with a count of used elements.
 */
public final class x_2 extends IntArrayHolder {

    public int c;

    public x_2(int capacity) {
        super(capacity);
    }
}
