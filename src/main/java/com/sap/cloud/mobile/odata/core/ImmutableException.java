package com.sap.cloud.mobile.odata.core;

/**
 * An ImmutableException is thrown on attempts to mutate an immutable instance.
 */
public class ImmutableException extends FatalException {
    public ImmutableException() {}

    public ImmutableException(String message, Throwable cause) { super(message, cause); }

    /**
     * Also fills the message field, because getMessage reads only that field.
     */
    public static ImmutableException withMessage(String message) {
        ImmutableException exception = new ImmutableException(message, null);
        exception.message = message;
        return exception;
    }

    /** Short name used by the obfuscated callers. */
    public static ImmutableException a(String message) { return withMessage(message); }
}
