package com.taltatro.pragati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.CompanySettingsModel;
import com.taltatro.pragati.ui.activity.HomeActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A start with the seed painter signed in, against the backend stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
public class SignedInStartTest extends OnBackend {
  @Test
  public void signedInStartGoesFromTheSplashToHome() throws Exception {
    signInSeedPainter();
    // The sign-in stores whether the painter has a PAN card; Ravi has one.
    PreferencesManager.getInstance().putBoolean("PAN_CARD_ADD", "PAN_CARD", true);
    Intent next = startFromLauncher();
    assertNotNull("the splash started no activity", next);
    assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    Activity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    List<String> texts = texts(home);
    assertTrue(texts.toString(), texts.contains("Scan token") && texts.contains("My earnings"));
    // With a PAN card the painter sees the what's-new dialog once; it can't be cancelled, so it says how to close it.
    assertEquals(List.of("New features have been added to the app.", "OK"), AppStart.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
  }

  @Test
  public void homeAsksForAnUpgradeThatCompanySettingsForce() throws Exception {
    signInSeedPainter();
    PreferencesManager.getInstance().putBoolean("PAN_CARD_ADD", "PAN_CARD", true);
    CompanySettingsModel settings = new CompanySettingsModel();
    settings.setAndroidAppVersion("1.8");
    settings.setForceUpgradeAvailable(true);
    PreferencesManager.getInstance().setCompanySettings(settings);
    // As a notification tap opens it, straight to home with the settings that the last start stored.
    Robolectric.buildActivity(HomeActivity.class).setup();
    shadowOf(Looper.getMainLooper()).idle();
    List<String> texts = new ArrayList<>();
    for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog.isShowing()) texts.addAll(AppStart.visibleTexts(dialog.getWindow().getDecorView()));
    }
    assertTrue(texts.toString(), texts.contains("Version upgrade") && texts.contains("Update"));
  }
}
