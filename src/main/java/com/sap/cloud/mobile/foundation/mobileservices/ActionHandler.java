/*
 * Base for handlers of mobile service events; isReady is true only while ServiceEventDispatcher's
 * clientProviderSet and applicationActive flags are both set, which dispatch does on the matching
 * provider events.
 */
package com.sap.cloud.mobile.foundation.mobileservices;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handles mobile service events.
 */
public abstract class ActionHandler {
    public static final Logger logger = LoggerFactory.getLogger(ActionHandler.class);

    public static boolean isReady() {
        return ServiceEventDispatcher.clientProviderSet && ServiceEventDispatcher.applicationActive;
    }

    public abstract void handle(MobileServiceEvent event);
}
