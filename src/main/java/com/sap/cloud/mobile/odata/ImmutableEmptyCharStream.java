package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.ImmutableException;

/**
 * An empty character stream that cannot be modified.
 */
public final class ImmutableEmptyCharStream extends CharStream {

    /**
     * Returns null; this stream never holds any text.
     */
    @Override
    public final String N() {
        return null;
    }

    /**
     * Always returns null.
     */
    @Override
    public final String O() {
        return null;
    }

    /**
     * Always returns null.
     */
    @Override
    public final String V() {
        return null;
    }

    /**
     * Always throws ImmutableException.
     */
    @Override
    public final void W(String value) {
        // Both setters throw, so N, O and V always stay null.
        throw ImmutableException.a("CharStream.empty");
    }

    /**
     * Always throws ImmutableException.
     */
    @Override
    public final void X(String value) {
        throw ImmutableException.a("CharStream.empty");
    }

    /**
     * Always returns -1, as there is nothing to read.
     */
    @Override
    public final int c0() {
        // -1 is the end-of-stream result, returned on every read.
        return -1;
    }
}
