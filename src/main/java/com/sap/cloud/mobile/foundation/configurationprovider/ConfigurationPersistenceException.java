/*
 * Checked exception carrying a message and the underlying cause of a configuration persistence
 * failure.
 */
package com.sap.cloud.mobile.foundation.configurationprovider;

public class ConfigurationPersistenceException extends Exception {
    public ConfigurationPersistenceException(String message, Throwable cause) {
        super(message, cause);
    }
}
