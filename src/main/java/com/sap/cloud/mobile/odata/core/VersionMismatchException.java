package com.sap.cloud.mobile.odata.core;

/**
 * A VersionMismatchException is a {@link RuntimeException} thrown on a version mismatch.
 */
public class VersionMismatchException extends FatalException {
    /**
     * Message and cause stay null unless the message field is assigned.
     */
    public VersionMismatchException() {}

    public VersionMismatchException(String message, Throwable cause) { super(message, cause); }
}
