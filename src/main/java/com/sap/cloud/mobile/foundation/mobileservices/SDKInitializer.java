/*
 * Loading this class creates its logger and listener list and registers one global listener with
 * ServiceEventDispatcher. That listener casts each event it receives to MobileServiceEvent and
 * hands it to stateChangeHandler.
 */
package com.sap.cloud.mobile.foundation.mobileservices;

import functional.UnaryFunction;
import java.util.ArrayList;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class SDKInitializer {
    public static final ArrayList<ActionHandler> listeners = new ArrayList<>();
    public static final Logger logger;

    static {
        new ArrayList<>();
        logger = LoggerFactory.getLogger(SDKInitializer.class);
        // Register the global event listener.
        boolean applicationActive = ServiceEventDispatcher.applicationActive;
        // The cast throws ClassCastException for an event that is not a MobileServiceEvent; the
        // function itself always returns null.
        final UnaryFunction listener = event -> {
            StateChangeHandlerKt.stateChangeHandler((MobileServiceEvent) event);
            return null;
        };
        ServiceEventDispatcher.globalListeners.add(listener);
    }
}
