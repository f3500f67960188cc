/*
 * Gives subclasses of ActionHandler a shared static SLF4J logger, created once when the class
 * loads.
 */
package com.sap.cloud.mobile.foundation.ext;

import com.sap.cloud.mobile.foundation.mobileservices.ActionHandler;

/**
 * Base class holding a class logger.
 *
 */
public abstract class ExtLoggerBase extends ActionHandler {
    public static final org.slf4j.Logger logger2 = org.slf4j.LoggerFactory.getLogger(ExtLoggerBase.class);
}
