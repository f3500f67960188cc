// Stand-in for Firebase Installations (not on Maven Central): there is no installation to delete.
package com.google.firebase.installations;

/**
 * Holds the app's one installation; deleting it forgets nothing, since no id is ever made.
 */
public class FirebaseInstallations {
  private static final FirebaseInstallations INSTANCE = new FirebaseInstallations();

  public static FirebaseInstallations getInstance() {
    return INSTANCE;
  }

  public void delete() {
  }
}
