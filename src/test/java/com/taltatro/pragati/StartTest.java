/*
 * Starts the splash activity from a launcher intent under Robolectric on a phone-sized screen and
 * checks that the splash fragment is shown first. It then polls the same container until a
 * language fragment there lists English and हिन्दी, and checks that the first language tile's
 * label fits on one line.
 */
package com.taltatro.pragati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.taltatro.pragati.ui.activity.SplashActivity;
import com.taltatro.pragati.ui.fragment.LanguageFragment;
import com.taltatro.pragati.ui.fragment.SplashFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The start from the launcher, against the backend stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends OnBackend {
  @Test
  @Config(qualifiers = "w360dp-h800dp")
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void launcherShowsTheSplashThenTheLanguageChoiceWithTheBackendsLanguages() throws Exception {
    SplashActivity activity = launch();
    Fragment splash = activity.getSupportFragmentManager().findFragmentById(R.id.layout_parent);
    assertTrue(splash instanceof SplashFragment);
    assertNotNull(splash.getView());
    // Polls for at most 15 seconds. Each pass runs the queued main-looper work and reads texts
    // only from a LanguageFragment, using an empty list otherwise. It then sleeps 20 ms so work on
    // other threads can move on.
    long end = System.currentTimeMillis() + 15000;
    List<String> texts = new ArrayList<>();
    while (System.currentTimeMillis() < end && !texts.contains("English")) {
      shadowOf(Looper.getMainLooper()).idle();
      Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.layout_parent);
      texts = shown instanceof LanguageFragment ? AppStart.visibleTexts(shown.getView()) : new ArrayList<>();
      Thread.sleep(20);
    }
    // The failure message lists what was visible when the polling stopped.
    assertTrue(texts.toString(), texts.contains("English") && texts.contains("हिन्दी"));
    TextView english = ((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.languageLabelTV);
    assertEquals("a language tile, on a phone's width, shows its name on one line", 1, english.getLineCount());
  }

  private static SplashActivity launch() {
    // ACTION_MAIN with CATEGORY_LAUNCHER is the intent a launcher sends; setup() then takes the
    // activity through create, start and resume.
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    return Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
  }
}
