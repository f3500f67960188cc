package com.sap.cloud.mobile.odata.core;

/**
 * A NotUniqueException is a {@link RuntimeException} thrown when an operation
 * expecting exactly one item, such as {@link UntypedList#single()}, finds a different number.
 */
public class NotUniqueException extends FatalException {
    /**
     * UntypedList.single throws this for an empty list as well as for several items.
     */
    public NotUniqueException() {}

    public NotUniqueException(String message, Throwable cause) { super(message, cause); }
}
