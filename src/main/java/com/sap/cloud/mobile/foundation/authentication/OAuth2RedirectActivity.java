/*
 * Receives a redirect URI as its intent data, hands it on and finishes at once. A redirect
 * carrying a logoutComplete query parameter goes to the user logout companion. Any other intent,
 * including one with no data, is forwarded to OAuth2AuthorizationActivity with the same URI.
 */
package com.sap.cloud.mobile.foundation.authentication;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.sap.cloud.mobile.foundation.user.UserLogoutActivity;
import com.sap.cloud.mobile.foundation.user.UserLogoutCompanion;

import org.slf4j.LoggerFactory;
import org.slf4j.Logger;

/**
 * This class provides an authorization redirect.
 *
 * It either completes a user logout or forwards the redirect url to the authorization activity.
 */
public final class OAuth2RedirectActivity extends Activity {

    public static final Logger logger = LoggerFactory.getLogger(OAuth2RedirectActivity.class);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uri redirectUrl = getIntent().getData();
        if (redirectUrl != null) {
            logger.info("Got the redirect url: " + redirectUrl);

            // Only the presence of the parameter is tested, not its value.
            if (redirectUrl.getQueryParameter("logoutComplete") != null) {
                logger.info("Finish user logout.");
                UserLogoutCompanion companion = UserLogoutActivity.Companion;
                Uri uri = getIntent().getData();
                companion.returnLogoutResult(this, uri);
                finish();
                // Returning here skips the authorization forwarding below.
                return;
            }
        }
        logger.info("Finish authentication.");
        Uri uri = getIntent().getData();
        // The data may be null here when the intent carried no URI.
        Intent intent = new Intent(this, OAuth2AuthorizationActivity.class);
        intent.setData(uri);
        // CLEAR_TOP together with SINGLE_TOP clears the activities above an existing
        // OAuth2AuthorizationActivity in the task and delivers the intent to it, instead of
        // creating a new instance.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
}
