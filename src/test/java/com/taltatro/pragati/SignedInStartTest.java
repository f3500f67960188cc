package com.taltatro.pragati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.ui.activity.HomeActivity;
import com.taltatro.pragati.ui.activity.SplashActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A start with the seed painter signed in, against the backend stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
public class SignedInStartTest extends OnBackend {
  @Test
  public void signedInStartGoesFromTheSplashToHome() throws Exception {
    signInSeedPainter();
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
    Intent next = null;
    for (long end = System.currentTimeMillis() + 15000; next == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
      shadowOf(Looper.getMainLooper()).idle();
      next = shadowOf(splash).getNextStartedActivity();
    }
    assertNotNull("the splash started no activity", next);
    assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    Activity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    List<String> texts = AppStart.visibleTexts(home.getWindow().getDecorView());
    assertTrue(texts.toString(), texts.contains("Scan token") && texts.contains("My earnings"));
  }
}
