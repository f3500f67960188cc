package com.sap.cloud.mobile.odata;

/**
 * Wrapper to read from already decoded string input.
 */
public final class StringCharStream extends CharStream
{
    public String O;
    public int P;
    public int Q;

    @Override
    public final String b0() {
        // Before any char has been read, the whole string O is returned as it is.
        return this.P == 0 ? this.O : super.b0();
    }

    @Override
    public final int c0() {
        // Q is the end bound, and reading stops there even if O is longer.
        if (this.P < this.Q)
        {
            return this.O.charAt(this.P++);
        }

        return -1;
    }

    @Override
    public final void g0(char c) {
        int position = this.P;
        // Steps back one position and never goes below zero.
        this.P = position == 0 ? 0 : position - 1;
    }

    /** The readable name of c0(). */
    @Override
    public final int readChar() { return c0(); }
}
