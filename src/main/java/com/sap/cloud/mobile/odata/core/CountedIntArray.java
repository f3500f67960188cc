package com.sap.cloud.mobile.odata.core;

/**
 * Integer array with a count of used elements.
 */
public final class CountedIntArray extends IntArrayHolder {

    public int c;

    public CountedIntArray(int capacity) {
        super(capacity);
    }
}
