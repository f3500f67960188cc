package com.sap.cloud.mobile.odata;

/**
 * An exception that is thrown when a network error occurs.
 */
public abstract class DataNetworkException extends DataException {
    /**
     * Abstract, so network failures are thrown as concrete subclasses.
     */
    public DataNetworkException(String message, Throwable cause) {
        super(message, cause);
    }
    public DataNetworkException() { }
}
