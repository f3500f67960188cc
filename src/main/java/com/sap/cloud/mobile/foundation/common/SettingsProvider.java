package com.sap.cloud.mobile.foundation.common;

import re.ClassLogger;
import re.Logger2;

public abstract class SettingsProvider {
    /**
     * Logger instance.
     */
    public static final Logger2 logger = ClassLogger.getLogger(SettingsProvider.class);

    /**
     * Always logs and then throws; it never returns normally.
     */
    public static synchronized void reportMissingParameters() {
        final var errorMessage =
                "SettingsParameters reference is null."
                        + " Use SettingsProvider.set() method"
                        + " to provide an initialized SettingsParameters reference.";
        logger.error(errorMessage);
        throw new IllegalStateException(errorMessage);
    }
}
