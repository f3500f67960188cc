// Stand-in for the SDK's MIME helper that app.network.okhttp.MultipartReader calls: the boundary parameter of a Content-Type.
package util;

public final class JsonHelper {
  private JsonHelper() {
  }

  /** The value of the boundary parameter of `contentType` (quotes removed), or null if it has none. */
  public static String boundaryParameter(String contentType) {
    if (contentType == null) {
      return null;
    }
    for (String part : contentType.split(";")) {
      int eq = part.indexOf('=');
      if (eq != -1 && part.substring(0, eq).trim().equalsIgnoreCase("boundary")) {
        String value = part.substring(eq + 1).trim();
        return value.length() > 1 && value.startsWith("\"") && value.endsWith("\"") ? value.substring(1, value.length() - 1) : value;
      }
    }
    return null;
  }
}
