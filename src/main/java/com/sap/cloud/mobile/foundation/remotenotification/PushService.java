package com.sap.cloud.mobile.foundation.remotenotification;

import com.sap.cloud.mobile.foundation.mobileservices.ActionHandler;

public abstract class PushService extends ActionHandler {
    // Assigned in the initializer, so reading it runs the static block.
    public static final int DEFAULT_PUSH_TYPE;

    static {
        DEFAULT_PUSH_TYPE = 0;
        // Runs once, on the first read of DEFAULT_PUSH_TYPE or other first use of the class.
        org.slf4j.LoggerFactory.getLogger(PushService.class);
    }
}
