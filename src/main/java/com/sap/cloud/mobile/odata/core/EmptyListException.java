package com.sap.cloud.mobile.odata.core;

/**
 * An EmptyListException is a {@link RuntimeException} indicating that
 * an operation has been invoked on an empty {@link UntypedList}.
 */
public class EmptyListException extends FatalException {
    public EmptyListException() {}

    public EmptyListException(String message, Throwable cause) { super(message, cause); }
}
