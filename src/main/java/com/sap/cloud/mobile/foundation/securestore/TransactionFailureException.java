package com.sap.cloud.mobile.foundation.securestore;

/**
 * Thrown when a transaction could not complete successfully.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class TransactionFailureException extends SecureStoreException {

    /**
     * Instantiate an empty instance of this exception.
     */
    protected TransactionFailureException() {
        // Passes a null message, so getMessage() returns null for this exception.
        super(null);
    }
}
