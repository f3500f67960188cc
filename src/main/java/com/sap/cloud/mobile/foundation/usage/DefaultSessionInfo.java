/*
 * Holds the JSON field name for each piece of default session info, and builds that info from the
 * application ID, version and device ID plus Android Build fields. get fills a fresh map with a
 * random session UUID, the device model, the SDK level, and an environment chosen by scoring
 * emulator signs. The writeJson methods then write chosen entries under each constant's key. The
 * static writeJson calls get itself, so every call builds a new map and a new session ID, which it
 * does not write out.
 */
package com.sap.cloud.mobile.foundation.usage;

import android.annotation.SuppressLint;
import android.os.Build;
import android.util.JsonWriter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/** The list of default session info keys. */
enum DefaultSessionInfo {

  APPLICATION_ID("application"),

  APPLICATION_VERSION("appVersion"),

  DEVICE_IDENTIFIER("deviceID"),

  DEVICE_MODEL("deviceModel"),

  DEVICE_MODEL_VERSION("deviceModelVersion"),

  ENVIRONMENT("environment"),

  PLATFORM("platform"),

  PLATFORM_VERSION("platformVersion"),

  SESSION_IDENTIFIER("sessionId"),

  ANONYMOUS("anonymous");

  private static final String DEVICE_PLATFORM = "Android";

  /**
   * Field name used both as the key in the map from get and as the JSON name written by writeJson.
   */
  private String key;

  DefaultSessionInfo(String key) {
    this.key = key;
  }

  public String getKey() {
    return key;
  }

  /**
   * Generates and returns the map of default session info for the application ID, version and
   * Application Cid.
   */
  @SuppressLint("HardwareIds")
  public static @NotNull HashMap<String, String> get(
      @NotNull String applicationID, @NotNull String applicationVersion, @NotNull String cid) {
    // A new map is built on each call, so nothing is kept or shared between calls and the caller
    // owns the result.
    HashMap<String, String> sessionInfo = new HashMap<>();

    // Populate session info
    sessionInfo.put(DefaultSessionInfo.APPLICATION_ID.getKey(), applicationID);
    sessionInfo.put(DefaultSessionInfo.APPLICATION_VERSION.getKey(), applicationVersion);

    // Each call draws a new random UUID, so the session ID differs from one call to the next.
    String sessionID = UUID.randomUUID().toString();
    sessionInfo.put(DefaultSessionInfo.SESSION_IDENTIFIER.getKey(), sessionID);

    sessionInfo.put(DefaultSessionInfo.DEVICE_IDENTIFIER.getKey(), cid);
    // The model is manufacturer and model joined by one space, e.g. manufacturer "X" and model "Y"
    // give "X Y"; the model version is the SDK level as text, e.g. 33 becomes "33".
    sessionInfo.put(
        DefaultSessionInfo.DEVICE_MODEL.getKey(), Build.MANUFACTURER + " " + Build.MODEL);
    sessionInfo.put(
        DefaultSessionInfo.DEVICE_MODEL_VERSION.getKey(), String.valueOf(Build.VERSION.SDK_INT));

    // Emulator detection scores seven Build fields and adds at most one point per field, however
    // many of that field's patterns match.
    boolean isEmulator = false;
    int emuScore = 0;
    // Build for emulator often contains: "sdk", "google_sdk", "vbox86"
    String productString = Build.PRODUCT;
    // Matching is a case-sensitive substring test, so a pattern may appear anywhere in the product
    // name.
    if (productString.contains("sdk")
        || productString.contains("google_sdk")
        || productString.contains("sdk_google")
        || productString.contains("sdk_x86")
        || productString.contains("sdk_gphone_x86_64")
        || productString.contains("Andy")
        || productString.contains("nox")
        || productString.contains("Droid4X")
        || productString.contains("vbox86p")) {
      ++emuScore;
    }

    String manufacturerString = Build.MANUFACTURER;
    // Exact equals and substring contains are mixed here: "unknown" must be the whole
    // manufacturer, while "nox" may appear anywhere in it.
    if (manufacturerString.equals("unknown")
        || manufacturerString.equals("Genymotion")
        || manufacturerString.contains("Andy")
        || manufacturerString.contains("nox")
        || manufacturerString.contains("MIT"))
    {
      ++emuScore;
    }

    String brandString = Build.BRAND;
    if (brandString.equals("generic")
        || brandString.equals("generic_x86")
        || brandString.contains("Andy")) {
      ++emuScore;
    }

    String deviceString = Build.DEVICE;
    if (deviceString.contains("generic")
        || deviceString.contains("generic_x86")
        || deviceString.contains("generic_x86_64")
        || deviceString.contains("Andy")
        || deviceString.contains("nox")
        || deviceString.contains("Droid4X")
        || deviceString.contains("vbox86p")) {
      ++emuScore;
    }

    String modelString = Build.MODEL;
    if (modelString.equals("sdk")
        || modelString.equals("google_sdk")
        || modelString.equals("Android SDK built for x86")
        || modelString.equals("Android SDK built for x86_64")
        || modelString.contains("Andy")
        || modelString.contains("Droid4X")) {
      ++emuScore;
    }

    String hardwareString = Build.HARDWARE;
    if (hardwareString.equals("goldfish")
        || hardwareString.equals("ranchu")
        || hardwareString.contains("nox")
        || hardwareString.equals("vbox86")) {
      ++emuScore;
    }

    String fingerprintString = Build.FINGERPRINT;
    if (fingerprintString.contains("generic/sdk/generic")
        || fingerprintString.contains("generic/google_sdk/generic")
        || fingerprintString.contains("generic_x86/sdk_x86/generic_x86")
        || fingerprintString.contains("generic_x86_64")
        || fingerprintString.contains("sdk_gphone_x86_64/generic_x86_64")
        || fingerprintString.contains("Andy")
        || fingerprintString.contains("vbox86p")
        || fingerprintString.contains("generic/vbox86p/vbox86p")) {
      ++emuScore;
    }

    // At least three of the seven fields must match. A score of 3 gives "Simulator", while a score
    // of 2 still reports "Device", so one or two stray matches do not change the result.
    if (emuScore > 2) {
      isEmulator = true;
    }

    String environment = isEmulator ? "Simulator" : "Device";
    sessionInfo.put(DefaultSessionInfo.ENVIRONMENT.getKey(), environment);

    // Platform always Android.
    sessionInfo.put(DefaultSessionInfo.PLATFORM.getKey(), DEVICE_PLATFORM);
    // The platform version is the release string from Build.VERSION.RELEASE, unlike the SDK number
    // stored as the model version.
    sessionInfo.put(
        DefaultSessionInfo.PLATFORM_VERSION.getKey(), Build.VERSION.RELEASE);
    return sessionInfo;
  }

  public void writeJson(JsonWriter jsonOut, Map<String, String> map) throws IOException {
    // Looks up this constant's own key in the map; if the key is absent, a null value is written
    // under that name.
    jsonOut.name(this.key).value(map.get(this.key));
  }

  public void writeJson(JsonWriter jsonOut, String value) throws IOException {
    jsonOut.name(this.key).value(value);
  }

  /**
   * The caller must already have begun a JSON object. This writes "appInfo" with the ID and
   * version, then "deviceInfo" with the platform, versions, model, environment and device ID; the
   * session ID is generated but never written.
   */
  public static void
      writeJson(
          JsonWriter jsonOut, String applicationID, String applicationVersion, String cid)
          throws IOException {
    Map<String, String> map = get(applicationID, applicationVersion, cid);
    jsonOut.name("appInfo").beginObject();
    APPLICATION_ID.writeJson(jsonOut, map);
    APPLICATION_VERSION.writeJson(jsonOut, map);
    jsonOut.endObject();
    jsonOut.name("deviceInfo").beginObject();
    PLATFORM.writeJson(jsonOut, map);
    PLATFORM_VERSION.writeJson(jsonOut, map);
    DEVICE_MODEL.writeJson(jsonOut, map);
    DEVICE_MODEL_VERSION.writeJson(jsonOut, map);
    ENVIRONMENT.writeJson(jsonOut, map);
    DEVICE_IDENTIFIER.writeJson(jsonOut, map);
    jsonOut.endObject();
  }
}
