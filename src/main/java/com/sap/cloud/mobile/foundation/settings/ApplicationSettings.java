/*
 * An ActionHandler whose handle ignores the passed event and only calls the static
 * ActionHandler.isReady(); version is the constant 0.
 */
package com.sap.cloud.mobile.foundation.settings;

import com.sap.cloud.mobile.foundation.mobileservices.ActionHandler;
import com.sap.cloud.mobile.foundation.mobileservices.MobileServiceEvent;

public final class ApplicationSettings extends ActionHandler {
    public static final int version = 0;

    @Override
    public final void handle(MobileServiceEvent state) {
        ActionHandler.isReady();
    }
}
