/*
 * Handles a missing SettingsParameters reference by logging an error and then throwing
 * IllegalStateException with the same message. Callers therefore always get an exception, and the
 * method is synchronized on the class.
 */
package com.sap.cloud.mobile.foundation.common;

import org.slf4j.LoggerFactory;
import org.slf4j.Logger;

public abstract class SettingsProvider {
    /**
     * Logger instance.
     */
    public static final Logger logger = LoggerFactory.getLogger(SettingsProvider.class);

    public static synchronized void reportMissingParameters() {
        final var errorMessage =
                "SettingsParameters reference is null."
                        + " Use SettingsProvider.set() method"
                        + " to provide an initialized SettingsParameters reference.";
        logger.error(errorMessage);
        throw new IllegalStateException(errorMessage);
    }
}
