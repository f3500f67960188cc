package com.sap.cloud.mobile.odata.core;

/**
 * Provides a simple way to track time elapsed since class initialization.
 */
public abstract class Stopwatch {

    /** The value of System.nanoTime() when this class was initialized. */
    public static final long startNanos;

    public static final int ZERO = 0;

    static {
        startNanos = System.nanoTime();
    }

    /** Returns the microseconds elapsed since this class was initialized. */
    public static long elapsedMicros() {
        long nanos = System.nanoTime();
        long micros = (nanos - startNanos) / 1000L;
        return micros;
    }
}
