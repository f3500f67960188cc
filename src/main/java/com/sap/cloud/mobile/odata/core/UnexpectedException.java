package com.sap.cloud.mobile.odata.core;

/**
 * UnexpectedException is thrown to signal abnormal circumstances.
 */
public class UnexpectedException extends FatalException {
    /**
     * Message and cause stay null unless the message field is assigned.
     */
    public UnexpectedException() {}

    public UnexpectedException(String message, Throwable cause) { super(message, cause); }
}
