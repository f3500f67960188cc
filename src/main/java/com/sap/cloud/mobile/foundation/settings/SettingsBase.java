package com.sap.cloud.mobile.foundation.settings;

import com.sap.cloud.mobile.foundation.mobileservices.AppLogger;

import logging.Logger;
import logging.LoggerFactory;

/**
 * Abstract; gives subclasses a shared logger named after SettingsBase.
 */
public abstract class SettingsBase extends AppLogger {
    public static final Logger logger = LoggerFactory.getLogger(SettingsBase.class);
}
