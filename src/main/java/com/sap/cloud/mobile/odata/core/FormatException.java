package com.sap.cloud.mobile.odata.core;

/**
 * FormatException is thrown when an input is malformed or otherwise outside a meaningful domain.
 */
public class FormatException extends FatalException {
    public FormatException() {}

    public FormatException(String message, Throwable cause) { super(message, cause); }

    /**
     * A null detail keeps the message unchanged; otherwise "Bad input" with detail "x" becomes
     * "Bad input: x".
     */
    public static FormatException withDetail(String message, String detail) {
        if (detail != null) {
            message = CharBuffer.concat3(message, ": ", detail);
        }
        FormatException exception = new FormatException(message, null);
        exception.message = message;
        return exception;
    }

    /** Short name used by the obfuscated callers. */
    public static FormatException a(String message, String detail) { return withDetail(message, detail); }
}
