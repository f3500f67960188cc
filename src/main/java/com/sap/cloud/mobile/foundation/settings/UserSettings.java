package com.sap.cloud.mobile.foundation.settings;

import com.sap.cloud.mobile.foundation.mobileservices.AppLogger;
import com.sap.cloud.mobile.foundation.mobileservices.OfferObserver;

import logging.Logger;
import logging.LoggerFactory;

/**
 * Keeps user settings.
 *
 */
public final class UserSettings extends AppLogger {
    public static final Logger logger = LoggerFactory.getLogger(UserSettings.class);

    /**
     * Each instance creates its own ApplicationSettings; none is shared between UserSettings
     * objects.
     */
    public final ApplicationSettings applicationSettings = new ApplicationSettings();

    @Override
    public final void handle(OfferObserver state) {
        // The passed state is ignored; only the static AppLogger.processState() runs.
        AppLogger.processState();
    }
}
