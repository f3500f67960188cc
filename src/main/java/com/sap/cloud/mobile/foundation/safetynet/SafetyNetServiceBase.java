/*
 * Abstract AppLogger subclass that adds only a public logger, LOG, named for this class and
 * created when the class loads.
 */
package com.sap.cloud.mobile.foundation.safetynet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.sap.cloud.mobile.foundation.mobileservices.AppLogger;

/**
 * Base class for the SafetyNet service.
 */
public abstract class SafetyNetServiceBase extends AppLogger {
    public static final Logger LOG = LoggerFactory.getLogger(SafetyNetServiceBase.class);

}
