// Stand-in for the SDK's HTTP exception: a request that could not be sent or answered.
package com.sap.cloud.mobile.odata.http;

import com.sap.cloud.mobile.odata.core.ExceptionBase;

public class HttpException extends ExceptionBase {
  public HttpException(String message, Throwable cause) {
    super(message, cause);
    this.message = message;
    if (cause instanceof RuntimeException) {
      this.cause = (RuntimeException) cause;
    }
  }

  public static HttpException a(String message) {
    return new HttpException(message, null);
  }
}
