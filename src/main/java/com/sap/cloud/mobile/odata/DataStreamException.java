package com.sap.cloud.mobile.odata;

/**
 * An exception that is thrown when a data stream operation fails.
 */
public class DataStreamException extends DataException {
    public DataStreamException(String message, Throwable cause) {
        super(message, cause);
    }
    public DataStreamException() { }

    /**
     * Cause stays null; the message is set through the constructor and again through the field.
     */
    public static DataStreamException ofMessage(String message) {
        DataStreamException instance = new DataStreamException(message, null);
        instance.message = message;
        return instance;
    }

    /** Short name used by the obfuscated callers. */
    public static DataStreamException a(String message) { return ofMessage(message); }
}
