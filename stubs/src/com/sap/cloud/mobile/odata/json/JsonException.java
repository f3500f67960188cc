// Stand-in for the SDK's JSON exception: a JSON text that cannot be read or a JSON value of the wrong kind.
package com.sap.cloud.mobile.odata.json;

import com.sap.cloud.mobile.odata.core.ExceptionBase;

public class JsonException extends ExceptionBase {
  public JsonException(String message, Throwable cause) {
    super(message, cause);
  }

  /** The text `text` could not be read as a `type`. */
  public static JsonException a(String text, String type) {
    return c("Cannot parse JSON value '" + text + "' as type '" + type + "'.");
  }

  /** Wraps `cause`. */
  public static JsonException b(RuntimeException cause) {
    JsonException exception = new JsonException(cause.getMessage(), cause);
    exception.message = cause.getMessage();
    exception.cause = cause;
    return exception;
  }

  public static JsonException c(String message) {
    JsonException exception = new JsonException(message, null);
    exception.message = message;
    return exception;
  }
}
