package com.sap.cloud.mobile.odata.core;

/**
 * A UTF8Exception is a {@link RuntimeException} thrown on UTF8 encoding or decoding errors.
 */
public class UTF8Exception extends ExceptionBase {
    /**
     * Derives from ExceptionBase directly, so it is not a FatalException.
     */
    public UTF8Exception() {}

    public UTF8Exception(String message, Throwable cause) { super(message, cause); }
}
