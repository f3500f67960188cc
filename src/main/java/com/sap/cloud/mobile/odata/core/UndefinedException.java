package com.sap.cloud.mobile.odata.core;

/**
 * An UndefinedException is a {@link RuntimeException} signalling use of an undefined value or operation.
 */
public class UndefinedException extends FatalException {
    public UndefinedException() {}

    public UndefinedException(String message, Throwable cause) { super(message, cause); }

    /**
     * Also fills the message field; the no-argument constructor leaves getMessage returning null.
     */
    public static UndefinedException withMessage(String message) {
        UndefinedException exception = new UndefinedException(message, null);
        exception.message = message;
        return exception;
    }

    /** Short name used by the obfuscated callers. */
    public static UndefinedException a(String message) { return withMessage(message); }
}
