/*
 * Signs in on MainActivity first with a wrong password and then with the right one for the seed
 * painter, and follows the acceptance of the disclaimer on to Home.
 */
package com.taltatro.pragati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.ui.activity.HomeActivity;
import com.taltatro.pragati.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** MainActivity's sign-in with user name and password, against the backend stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest extends OnBackend {
  @Test
  public void wrongPasswordStaysOnLoginAndTheRightOneLeadsThroughTheDisclaimerToHome() throws Exception {
    // The coaching pages are marked as shown, so MainActivity opens on its login screen.
    PreferencesManager.getInstance().putBoolean("LANGUAGE_PREF", "HAS_COACHING_SCREEN_SHOWN", true);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    signIn(activity, "wrong");
    assertTrue(texts(activity).contains("New here? Register"));
    // After the wrong password the login screen stays and the signed-in flag is still false.
    assertTrue(!PreferencesManager.getInstance().getBoolean("USER_PREF", "IS_USER_LOGGED_IN"));
    signIn(activity, "ravi1234");
    assertTrue(PreferencesManager.getInstance().getBoolean("USER_PREF", "IS_USER_LOGGED_IN"));
    assertEquals(1, PreferencesManager.getInstance().getInt("USER_PREF", "ID"));
    assertEquals("seed-token-ravi", PreferencesManager.getInstance().getString("USER_PREF", "ACCESS_TOKEN"));
    // The seed painter has not accepted the disclaimer yet: accepting it stores the consent and opens Home.
    assertTrue(texts(activity).contains("Disclaimer"));
    // Accepting the disclaimer starts Home; the intent is read from the shadow because no activity
    // really runs.
    activity.findViewById(R.id.acceptTV).performClick();
    settle();
    Intent next = shadowOf(activity).getNextStartedActivity();
    assertEquals(HomeActivity.class.getName(), next == null ? null : next.getComponent().getClassName());
  }

  /**
   * Signs in as the seed painter with the given password, then settle() runs the login's queued
   * work.
   */
  private static void signIn(MainActivity activity, String password) throws Exception {
    ((TextView) activity.findViewById(R.id.userNameET)).setText("ravik");
    ((TextView) activity.findViewById(R.id.passwordET)).setText(password);
    activity.findViewById(R.id.loginBtn).performClick();
    settle();
  }
}
