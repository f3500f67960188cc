package com.sap.cloud.mobile.foundation.remotenotification;

public abstract class NotificationConstants {
    // Assigned in the initializer, so reading it runs the static block.
    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
        // Runs once, the first time this class is initialized.
        org.slf4j.LoggerFactory.getLogger(NotificationConstants.class);
    }
}
