// Stand-in for the push service's device registration (Firebase, not on Maven Central): nothing is registered, so there is nothing to remove.
package common;

/**
 * Removes a mobile number's push registration on sign-out.
 */
public final class JsonHelper {
  private JsonHelper() {
  }

  public static void removeRegisteredMobile(String mobileNumber) {
  }
}
