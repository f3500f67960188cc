// Stand-in for the SDK's char stream over a byte stream: decodes the bytes of `source` as UTF-8.
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.ByteBuffer2;
import com.sap.cloud.mobile.odata.core.CharBuffer;

import java.nio.charset.Charset;

public final class CharStreamReader extends CharStream {
  public Charset encoding;
  public Charset declaredEncoding;
  public ByteStream source;
  public ByteBuffer2 byteBuffer;
  public CharBuffer charBuffer;
  public int position;
  public String suffix;

  /** The decoded text, filled on the first read. */
  private String text;

  @Override
  public int readChar() {
    if (text == null) {
      text = new String(source.readAll(), encoding);
    }
    return position < text.length() ? text.charAt(position++) : -1;
  }
}
