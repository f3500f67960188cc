/*
 * Unchecked base exception for this package's store errors, carrying a message and an optional
 * cause; TransactionFailureException extends it.
 */
package com.sap.cloud.mobile.foundation.securestore;

class SecureStoreException extends RuntimeException {

    @SuppressWarnings("WeakerAccess")
    public SecureStoreException(String message) {
        super(message);
    }

    @SuppressWarnings("WeakerAccess")
    public SecureStoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
