package com.sap.cloud.mobile.foundation.settings;

import com.sap.cloud.mobile.foundation.mobileservices.ActionHandler;
import com.sap.cloud.mobile.foundation.mobileservices.MobileServiceEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps user settings.
 *
 */
public final class UserSettings extends ActionHandler {
    public static final Logger logger = LoggerFactory.getLogger(UserSettings.class);

    /**
     * Each instance creates its own ApplicationSettings; none is shared between UserSettings
     * objects.
     */
    public final ApplicationSettings applicationSettings = new ApplicationSettings();

    @Override
    public final void handle(MobileServiceEvent state) {
        // The passed state is ignored; only the static ActionHandler.isReady() runs.
        ActionHandler.isReady();
    }
}
