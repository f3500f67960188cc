package com.sap.cloud.mobile.odata;

/**
 * An exception that is thrown when a definition of a data schema or data type cannot be found or is invalid.
 */
public abstract class DataSchemaException extends DataException {
    /**
     * Abstract; missing or invalid definitions are reported through subclasses.
     */
    public DataSchemaException(String message, Throwable cause) {
        super(message, cause);
    }
    public DataSchemaException() { }
}
