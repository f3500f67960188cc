/*
 * Abstract base of the data exceptions: the two-argument constructor forwards message and cause to
 * ExceptionBase, and the other passes nothing.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.ExceptionBase;

/**
 * Base class for data exceptions.
 */
public abstract class DataException extends ExceptionBase {
    public DataException(String message, Throwable cause) {
        super(message, cause);
    }
    public DataException() { }
}
