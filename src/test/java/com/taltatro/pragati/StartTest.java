package com.taltatro.pragati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.sun.net.httpserver.HttpServer;
import com.taltatro.pragati.backend.BackendStandIn;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.ui.activity.HomeActivity;
import com.taltatro.pragati.ui.activity.SplashActivity;
import com.taltatro.pragati.ui.fragment.LanguageFragment;
import com.taltatro.pragati.ui.fragment.SplashFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/** The start flow from the launcher, against the backend stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartTest {
  private static HttpServer backend;

  @BeforeClass
  public static void startBackend() throws Exception {
    backend = BackendStandIn.start(0);
    System.setProperty("ServiceUrl", "http://127.0.0.1:" + backend.getAddress().getPort() + "/");
  }

  @AfterClass
  public static void stopBackend() {
    backend.stop(0);
    System.clearProperty("ServiceUrl");
  }

  @Test
  public void launcherShowsTheSplashScreen() {
    SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, launcherIntent()).setup().get();
    Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.layout_parent);
    assertTrue(shown instanceof SplashFragment);
    assertNotNull(shown.getView());
  }

  @Test
  public void newUserReachesTheLanguageChoiceWithTheBackendsLanguages() throws Exception {
    SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, launcherIntent()).setup().get();
    Fragment shown = waitFor(() -> {
      Fragment f = activity.getSupportFragmentManager().findFragmentById(R.id.layout_parent);
      return f instanceof LanguageFragment && texts(f.getView()).contains("Hindi") ? f : null;
    });
    assertTrue(texts(shown.getView()).contains("English"));
  }

  @Test
  public void signedInUserReachesHome() throws Exception {
    PreferencesManager.getInstance().putBoolean("USER_PREF", "IS_USER_LOGGED_IN", true);
    SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, launcherIntent()).setup().get();
    Intent started = waitFor(() -> shadowOf(activity).getNextStartedActivity());
    assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
  }

  private static Intent launcherIntent() {
    return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
  }

  interface Probe<T> {
    T get();
  }

  /** Runs the main looper until the probe answers, giving the backend calls time to come back. */
  private static <T> T waitFor(Probe<T> probe) throws InterruptedException {
    long end = System.currentTimeMillis() + 15000;
    while (System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      T value = probe.get();
      if (value != null) return value;
      Thread.sleep(20);
    }
    throw new AssertionError("The start flow did not get there in time");
  }

  private static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
    }
    return texts;
  }
}
