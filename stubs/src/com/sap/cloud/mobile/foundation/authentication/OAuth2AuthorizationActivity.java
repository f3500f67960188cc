// Stand-in for the SDK's OAuth2AuthorizationActivity (the OAuth2 flow is not in the source): takes
// the redirect that OAuth2RedirectActivity forwards, logs it and closes; no token is exchanged.
package com.sap.cloud.mobile.foundation.authentication;

import android.app.Activity;
import android.os.Bundle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class OAuth2AuthorizationActivity extends Activity {
  public static final Logger logger = LoggerFactory.getLogger(OAuth2AuthorizationActivity.class);

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logger.info("Authorization redirect: {}", getIntent().getData());
    finish();
  }
}
