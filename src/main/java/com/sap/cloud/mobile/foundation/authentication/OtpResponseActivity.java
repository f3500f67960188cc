/*
 * An activity that logs its creation, then logs under a shared lock that no listener is active,
 * and finishes at once.
 */
package com.sap.cloud.mobile.foundation.authentication;

import android.app.Activity;
import android.os.Bundle;

import org.slf4j.LoggerFactory;
import org.slf4j.Logger;

/**
 * This class provides an authorization response.
 */
public class OtpResponseActivity extends Activity {

    /**
     * Static lock shared by all instances; onCreate holds it only around its warning log.
     */
    public static final Object lock = new Object();
    public static final Logger logger = LoggerFactory.getLogger(OtpResponseActivity.class);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logger.info("OtpResponseActivity onCreate invoked.");

        synchronized (lock) {
            logger.warn("OtpResponseActivity onCreate called, but there is no active listener.");
        }

        finish();
    }
}
