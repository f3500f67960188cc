/*
 * Paused looper mode means posted work runs only when settle() idles the main looper. Native
 * graphics mode lets draw() render real pixels into the bitmap. For each activity, the inner loop
 * polls until that activity starts another or SETTLE_MILLIS passes. A screen is counted whenever
 * the joined visible texts differ from the last ones recorded: a screen whose texts change while
 * its data loads is saved again, and one whose texts never change is saved once.
 */
package com.taltatro.pragati;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

/**
 * The start command (README): launches the app from its launcher activity under Robolectric as
 * Android would, follows each activity that it starts, and for every screen that it reaches saves a
 * PNG in target/screens and prints the screen's visible texts. Not part of the test suite (its name
 * matches no test pattern); run with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class AppStart {

  /** How long the app may take to settle on one screen, waiting for its backend calls. */
  private static final long SETTLE_MILLIS = Long.getLong("start.settleMillis", 8000);
  /**
   * Cap on screens, read from start.maxScreens with 6 as the default; checked each time before
   * another activity is built.
   */
  private static final int MAX_SCREENS = Integer.getInteger("start.maxScreens", 6);

  @Test
  public void start() throws Exception {
    File dir = new File("target/screens");
    dir.mkdirs();
    Intent intent = launcherIntent();
    int screen = 0;
    String lastTexts = null;
    // Ends when an activity starts nothing within the settle time, leaving next null, or when the
    // cap is reached.
    while (intent != null && screen < MAX_SCREENS) {
      Activity activity = Robolectric.buildActivity(intentClass(intent), intent).setup().get();
      Intent next = null;
      long end = System.currentTimeMillis() + SETTLE_MILLIS;
      // Each pass spends at least 500 ms in settle(), so the 8000 ms default allows at most about
      // sixteen polls per activity.
      while (next == null && System.currentTimeMillis() < end) {
        settle();
        String texts = String.join("\n", visibleTexts(activity.getWindow().getDecorView()));
        if (!texts.equals(lastTexts)) {
          screen++;
          lastTexts = texts;
          // For example, the third screen, shown by a HomeActivity, is saved as
          // 03-HomeActivity.png.
          File png = new File(dir, String.format("%02d-%s.png", screen, activity.getClass().getSimpleName()));
          save(activity.getWindow().getDecorView(), png);
          System.out.println("== Screen " + screen + ": " + activity.getClass().getName() + " (" + png + ")");
          System.out.println(texts.isEmpty() ? "(no visible text)" : texts);
        }
        // getNextStartedActivity removes and returns the next intent this activity launched, or
        // null if there is none yet.
        next = shadowOf(activity).getNextStartedActivity();
      }
      intent = next;
    }
  }

  private static Intent launcherIntent() {
    android.content.Context context = RuntimeEnvironment.getApplication();
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, 0);
    // When several launcher activities match, the first is taken. NEW_TASK is added as when a
    // launcher starts an app.
    if (found.isEmpty()) throw new IllegalStateException("The manifest names no launcher activity");
    return intent.setClassName(context, found.get(0).activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
  }

  @SuppressWarnings("unchecked")
  private static Class<? extends Activity> intentClass(Intent intent) throws ClassNotFoundException {
    // Needs an explicit component, since the class is loaded by the name that component holds.
    return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
  }

  /** Runs what the main looper holds, giving background work (backend calls) time to post back. */
  private static void settle() throws InterruptedException {
    // Ten rounds of idling with 50 ms sleeps give background threads at least 500 ms to post their
    // results, which a single idle could miss.
    for (int i = 0; i < 10; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
  }

  static List<String> visibleTexts(View root) {
    List<String> texts = new ArrayList<>();
    collect(root, texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    // isShown is false when this view or any ancestor is not visible, so a hidden subtree is
    // skipped as a whole.
    if (!view.isShown()) return;
    if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      // Blank texts are dropped and the rest trimmed, so whitespace alone never makes a screen
      // count as new.
      if (text != null && text.toString().trim().length() > 0) texts.add(text.toString().trim());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
    }
  }

  private static void save(View root, File png) throws Exception {
    // A root not yet laid out has width or height 0, which createBitmap rejects, so 1080 by 1920
    // is used instead.
    int width = root.getWidth() > 0 ? root.getWidth() : 1080;
    int height = root.getHeight() > 0 ? root.getHeight() : 1920;
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream(png)) {
      // PNG is lossless, so the quality value of 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
