package storage;

import android.content.Context;

import com.sap.cloud.mobile.foundation.configurationprovider.ConfigurationPersistenceException;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads the app's stored config: the JSON resource /odata/config.json on the class path, whose
 * ServiceUrl is the backend's base URL. A system property ServiceUrl, when set, takes its place.
 */
public final class ConfigReader {
  /** Path of the KNPL service under the backend's base URL. */
  public static final String KNPL_PATH = "api/v2/odata.svc";
  /** Path of the DGA service under the backend's base URL. */
  public static final String DGA_PATH = "destinations/SERVICE_API/api/v2/odata.svc";

  private ConfigReader() {
  }

  public static JSONObject load(Context context) throws ConfigurationPersistenceException {
    try (InputStream in = ConfigReader.class.getResourceAsStream("/odata/config.json")) {
      JSONObject config = in == null ? new JSONObject()
          : new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
      String override = System.getProperty("ServiceUrl");
      if (override != null && !override.isEmpty()) {
        config.put("ServiceUrl", override);
      }
      return config;
    } catch (IOException | JSONException e) {
      throw new ConfigurationPersistenceException("Cannot read /odata/config.json", e);
    }
  }

  /** The backend's base URL (ServiceUrl), ending in '/'. */
  public static String serviceUrl() {
    try {
      String url = load(null).getString("ServiceUrl");
      return url.endsWith("/") ? url : url + "/";
    } catch (ConfigurationPersistenceException | JSONException e) {
      throw new IllegalStateException("The app config holds no ServiceUrl", e);
    }
  }

  /** The KNPL service root, without a trailing '/'. */
  public static String knplServiceUrl() {
    return serviceUrl() + KNPL_PATH;
  }

  /** The DGA service root, without a trailing '/'. */
  public static String dgaServiceUrl() {
    return serviceUrl() + DGA_PATH;
  }
}
