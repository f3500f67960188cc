package com.sap.cloud.mobile.foundation.settings;

import com.sap.cloud.mobile.foundation.mobileservices.AppLogger;
import com.sap.cloud.mobile.foundation.mobileservices.OfferObserver;

public final class ApplicationSettings extends AppLogger {
    /**
     * A compile-time constant fixed at 0, so callers inline its value.
     */
    public static final int version = 0;

    @Override
    public final void handle(OfferObserver state) {
        AppLogger.processState();
    }
}
