package com.taltatro.pragati;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.taltatro.pragati.backend.BackendStandIn;
import com.taltatro.pragati.local.PreferencesManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;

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
}
