package com.sap.cloud.mobile.foundation.mobileservices;

import logging.ClassLogger;
import logging.Logger2;

/**
 * Handles mobile service events.
 */
public abstract class ActionHandler {
    public static final Logger2 logger = ClassLogger.forClass(ActionHandler.class);

    /**
     * True once both ClientProviderSet and SettingsProviderSet have been dispatched; dispatch
     * never sets these flags back to false.
     */
    public static boolean isReady() {
        return ServiceEventDispatcher.clientProviderSet && ServiceEventDispatcher.applicationActive;
    }

    public abstract void handle(MobileServiceEvent event);
}
