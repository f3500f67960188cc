package com.sap.cloud.mobile.odata.core;

/**
 * An UsageException is a {@link RuntimeException} indicating
 * invalid use of an API call.
 */
public class UsageException extends FatalException {
    public UsageException() {}

    public UsageException(String message, Throwable cause) { super(message, cause); }

    /**
     * Fills the message field too, because getMessage returns only that field, not Throwable's
     * message.
     */
    public static UsageException withMessage(String message) {
        UsageException exception = new UsageException(message, null);
        exception.message = message;
        return exception;
    }

    /** Short name used by the obfuscated callers. */
    public static UsageException a(String message) { return withMessage(message); }
}
