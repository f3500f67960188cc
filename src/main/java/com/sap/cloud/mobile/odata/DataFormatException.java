package com.sap.cloud.mobile.odata;

/**
 * An exception that is thrown when data is not in expected format.
 */
public abstract class DataFormatException extends DataException {
    /**
     * Abstract; concrete parse errors such as WellKnownTextException extend it.
     */
    public DataFormatException(String message, Throwable cause) {
        super(message, cause);
    }
    public DataFormatException() { }
}
