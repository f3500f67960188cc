package com.sap.cloud.mobile.foundation.ext;

/**
 * Holds a default value and creates the class logger on load.
 */
public abstract class ExtDefaults {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        // The result is discarded; the call is made only while the class loads.
        org.slf4j.LoggerFactory.getLogger(ExtDefaults.class);
    }
}
