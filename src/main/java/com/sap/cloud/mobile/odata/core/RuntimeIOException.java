package com.sap.cloud.mobile.odata.core;

/**
 * RuntimeIOException is a runtime exception wrapping an I/O failure.
 * This exception is not modeled by the general {@link ExceptionBase} type.
 */
public class RuntimeIOException extends RuntimeException {
    /**
     * getMessage follows RuntimeException here, not ExceptionBase's message field.
     */
    public RuntimeIOException(Throwable cause) { super(cause); }
}
