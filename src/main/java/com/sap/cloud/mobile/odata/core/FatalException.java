package com.sap.cloud.mobile.odata.core;

/**
 * FatalExceptions are thrown to signal fatal errors of various sorts.
 */
public class FatalException extends ExceptionBase {
    public FatalException() {}

    /**
     * Like ExceptionBase, this leaves the message field unset; assign it separately.
     */
    public FatalException(String message, Throwable cause) { super(message, cause); }
}
