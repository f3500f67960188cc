package com.sap.cloud.mobile.odata.core;

/**
 * A ListIndexException is thrown when an item in a list is not found by index.
 */
public class ListIndexException extends FatalException {
    /**
     * Thrown by UntypedList get, set and removeAt for an index outside the list.
     */
    public ListIndexException() {}

    public ListIndexException(String message, Throwable cause) { super(message, cause); }
}
