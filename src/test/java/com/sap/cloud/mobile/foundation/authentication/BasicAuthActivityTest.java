/*
 * Drives three auth screens through Robolectric. The basic-auth dialog passes the typed name and
 * password to a binder callback handed in through the intent, then finishes. The other two screens
 * must keep their state when recreated. Each test builds its activity with setup(), which runs the
 * lifecycle up to resumed, so dialogs and fragments already exist when the test reads them.
 */
package com.sap.cloud.mobile.foundation.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import res.IdRes;
import webview.WebViewSession;

/**
 * The basic-auth screen hands what the user typed to the caller's callback and closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BasicAuthActivityTest {
  /**
   * Set inside the callback; holds the name and password joined by a slash once the dialog's
   * positive button has been handled.
   */
  private String received;

  @Test
  public void logInSendsCredentials() {
    IBasicAuthCallback.Stub callback = new IBasicAuthCallback.Stub() {
      @Override
      public void onCredentials(String username, String password) {
        received = username + "/" + password;
      }
    };
    Bundle bundle = new Bundle();
    // The stub goes in as a binder under "response", inside a Bundle that is itself put in the
    // intent as the "bundle" extra.
    bundle.putBinder("response", callback);
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), BasicAuthActivity.class).putExtra("bundle", bundle);
    BasicAuthActivity activity = Robolectric.buildActivity(BasicAuthActivity.class, intent).setup().get();

    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    ((EditText) dialog.findViewById(IdRes.username)).setText("anna");
    ((EditText) dialog.findViewById(IdRes.password)).setText("secret");
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Runs anything the click posted to the main looper before the assertions check the callback
    // and isFinishing.
    ShadowLooper.idleMainLooper();

    assertEquals("anna/secret", received);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void theCertificateScreenSurvivesARotationWithItsDialogShown() {
    ActivityController<ChooseCertificateActivity> controller = Robolectric.buildActivity(ChooseCertificateActivity.class).setup();
    // recreate() tears the activity down and rebuilds it as a configuration change does. The
    // "ERROR" fragment shown at first must therefore be restored by the fragment manager rather
    // than lost.
    controller.recreate();
    ShadowLooper.idleMainLooper();
    assertTrue(controller.get().getSupportFragmentManager().findFragmentByTag("ERROR") != null);
  }

  @Test
  public void theSignInPageStaysOpenAcrossARotation() {
    WebViewSession session = new WebViewSession();
    Intent intent = WebViewActivity.createStartIntent(RuntimeEnvironment.getApplication(), "https://example.com/login", session);
    ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup();
    controller.recreate();
    assertFalse(controller.get().isFinishing());
    // The session's latch still at 1 shows that recreating the activity did not count it down.
    assertEquals(1, session.dismissLatch.getCount());
  }
}
