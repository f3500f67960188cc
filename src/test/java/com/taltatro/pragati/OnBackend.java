package com.taltatro.pragati;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;
import com.taltatro.pragati.backend.BackendStandIn;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.ui.activity.SplashActivity;

import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;

/**
 * Base of the tests that run the app against the backend stand-in, started in-process on a free
 * loopback port for each test class; the app's ServiceUrl setting points at it.
 */
public abstract class OnBackend {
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

  /** What a sign-in of the seed painter Ravi leaves behind: the flag, his id and his device's access token. */
  static void signInSeedPainter() {
    PreferencesManager.getInstance().putBoolean("USER_PREF", "IS_USER_LOGGED_IN", true);
    PreferencesManager.getInstance().putInt(1, "USER_PREF", "ID");
    PreferencesManager.getInstance().putString("USER_PREF", "ACCESS_TOKEN", "seed-token-ravi");
  }

  /** The service calls run on background threads; their answers post back to the main looper. */
  static void settle() throws InterruptedException {
    for (int i = 0; i < 100; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
  }

  /** Starts the app from its launcher and returns the intent of the activity that the splash starts (null if none in 15 s). */
  static Intent startFromLauncher() throws InterruptedException {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
    Intent next = null;
    for (long end = System.currentTimeMillis() + 15000; next == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
      shadowOf(Looper.getMainLooper()).idle();
      next = shadowOf(splash).getNextStartedActivity();
    }
    return next;
  }

  /** What the stand-in answers to a read of this path of the KNPL service, as the app's next screen would read it. */
  static String standIn(String path) throws Exception {
    HttpURLConnection read = (HttpURLConnection) new URL(System.getProperty("ServiceUrl") + "api/v2/odata.svc/" + path).openConnection();
    read.setRequestProperty("Accept", "application/json");
    return new String(read.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
  }

  /** Sends a record to this path under the stand-in's URL: POST creates it, MERGE changes the record that the path names. */
  static void send(String method, String path, String json) throws Exception {
    HttpRequest request = HttpRequest.newBuilder(URI.create(System.getProperty("ServiceUrl") + path))
        .method(method, HttpRequest.BodyPublishers.ofString(json)).header("Content-Type", "application/json").build();
    int status = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.discarding()).statusCode();
    if (status >= 300) throw new AssertionError(method + " " + path + " answered " + status);
  }

  /** The first view of the activity that shows this text. */
  static View withText(Activity activity, String text) {
    ArrayList<View> found = new ArrayList<>();
    activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    return found.get(0);
  }

  /** The texts that the activity shows. */
  static List<String> texts(Activity activity) {
    return AppStart.visibleTexts(activity.getWindow().getDecorView());
  }
}
