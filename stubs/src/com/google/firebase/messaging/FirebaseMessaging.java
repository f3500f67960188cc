// Stand-in for Firebase Messaging's FirebaseMessaging (not on Maven Central): a device token made locally.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import java.util.UUID;

/**
 * The app's push registration. No push service is reachable, so the token is made once per process.
 */
public class FirebaseMessaging {
  private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
  private final String token = UUID.randomUUID().toString();

  public static FirebaseMessaging getInstance() {
    return INSTANCE;
  }

  /** The registration token, as a finished task. */
  public Task<String> getToken() {
    return new Task<>(token, null);
  }
}
