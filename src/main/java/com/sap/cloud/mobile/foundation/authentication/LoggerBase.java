package com.sap.cloud.mobile.foundation.authentication;

import org.slf4j.LoggerFactory;

/**
 * The static block requests a logger when the class loads and discards the result.
 */
public abstract class LoggerBase {
    static {
        // creates the logger for this class
        LoggerFactory.getLogger(LoggerBase.class);
    }
}
