package com.sap.cloud.mobile.foundation.securestore;

/**
 * Callback to be invoked upon creation of database.
 *
 */
public interface DatabaseCreateCallback {
    /**
     * Callback function to be used when the encrypted database has been created.
     * @param database - instance of SecureDatabase holding the newly created database.
     */
    void onCreated(SecureDatabase database);
}
