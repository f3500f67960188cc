/*
 * Abstract ActionHandler subclass that adds no methods, only a static slf4j logger named after
 * this class.
 */
package com.sap.cloud.mobile.foundation.settings;

import com.sap.cloud.mobile.foundation.mobileservices.ActionHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class SettingsBase extends ActionHandler {
    public static final Logger logger = LoggerFactory.getLogger(SettingsBase.class);
}
