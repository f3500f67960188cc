/*
 * Package-private ExceptionBase subtype, built either empty or with a message and cause.
 */
package com.sap.cloud.mobile.odata.core;

class AndroidSystemException extends ExceptionBase {
    public AndroidSystemException() {}
    public AndroidSystemException(String message, Throwable cause) { super(message, cause); }
}
