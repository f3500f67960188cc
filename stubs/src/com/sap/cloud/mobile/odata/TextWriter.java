// Stand-in for the SDK's text writer: appends text to a char buffer.
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CharBuffer;

public final class TextWriter {
  public CharBuffer writer;
  public String text;
  public String suffix;

  public void writeText(String value) {
    writer.appendString(value);
  }
}
