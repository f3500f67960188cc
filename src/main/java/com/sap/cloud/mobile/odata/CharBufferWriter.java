package com.sap.cloud.mobile.odata;

/**
 *  Writes text into an underlying character buffer.
 */
public final
class CharBufferWriter extends CharStream
{
  /**
   *  Appends the specified text to the buffer.
   */
  public final
  void h0(
    String text
  )
  {
    // O must be assigned before the first call, or this throws NullPointerException.
    O.b(text);
  }

  public
  com.sap.cloud.mobile.odata.core.CharBuffer O;
}
