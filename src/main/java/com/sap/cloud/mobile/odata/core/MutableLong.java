package com.sap.cloud.mobile.odata.core;

/** A mutable version of the primordial Long. */
public final class MutableLong {
    public long value;

    public MutableLong() { this.value = 0; }

    /** Returns the contents of this cell. */
    @Override
    public final String toString() { return String.valueOf(this.value); }
}
