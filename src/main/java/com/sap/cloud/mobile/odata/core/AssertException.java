package com.sap.cloud.mobile.odata.core;

/**
 * AssertException is thrown to signal a violation of a library assumption.
 */
public class AssertException extends FatalException {
    public AssertException() {}

    /**
     * This constructor leaves the message field null, so getMessage returns null until it is
     * assigned.
     */
    public AssertException(String message, Throwable cause) { super(message, cause); }
}
