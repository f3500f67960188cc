package com.taltatro.pragati;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.taltatro.pragati.ui.activity.SplashActivity;
import com.taltatro.pragati.ui.fragment.SplashFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

  @Test
  public void launcherShowsTheSplashScreen() {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
    Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.layout_parent);
    assertTrue(shown instanceof SplashFragment);
    assertNotNull(shown.getView());
  }
}
