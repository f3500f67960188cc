package com.sap.cloud.mobile.odata;

/**
 * An exception that is thrown when data cannot be read from or written to storage.
 */
public abstract class DataStorageException extends DataException {
    /**
     * Abstract; SQLDatabaseException is one concrete storage failure.
     */
    public DataStorageException(String message, Throwable cause) {
        super(message, cause);
    }
    public DataStorageException() { }
}
