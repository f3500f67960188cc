package com.sap.cloud.mobile.foundation.mobileservices;

import java.util.ArrayList;

public abstract class SDKInitializer {
    public static final ArrayList listeners = new ArrayList<>();
    public static final re.b_2 logger;

    static {
        new ArrayList<>();
        logger = re.d_2.b(SDKInitializer.class);
        // Register the global event listener.
        boolean applicationActive = ServiceEventDispatcher.applicationActive;
        final SDKInitializer$1 listener = SDKInitializer$1.INSTANCE;
        // A static initializer runs once per class load, so the listener is added to the global
        // list a single time.
        ServiceEventDispatcher.globalListeners.add(listener);
    }
}
