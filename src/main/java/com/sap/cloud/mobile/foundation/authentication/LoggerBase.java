package com.sap.cloud.mobile.foundation.authentication;

import logging.ClassLogger;

/**
 * The static block requests a logger when the class loads and discards the result.
 */
public abstract class LoggerBase {
    static {
        // creates the logger for this class
        ClassLogger.getLogger(LoggerBase.class);
    }
}
