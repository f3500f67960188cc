// Stand-in for the SDK's text encodings: UTF-8, the one the services use.
package com.sap.cloud.mobile.odata;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextEncoding {
  public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
