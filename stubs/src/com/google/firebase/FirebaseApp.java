// Stand-in for Firebase's FirebaseApp (its libraries don't resolve from Maven Central): no Firebase
// project is configured here, so there is never a default app.
package com.google.firebase;

/**
 * The default Firebase app, which callers look up before logging to Firebase. None is initialized,
 * so getInstance throws IllegalStateException as Firebase does in that case.
 */
public class FirebaseApp {
  public static FirebaseApp getInstance() {
    throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
  }

  /** The app's component of the given type; a stand-in app holds none. */
  public <T> T get(Class<T> type) {
    return null;
  }
}
