// Stand-in for the SDK's URL and JSON options: the OData protocol version, formatting flags,
// the parameter aliases collected while a URL is built, and the text that triggers an alias.
package com.sap.cloud.mobile.odata;

import app.data.SchemaRegistry;

public class FormatOptions {
  /** OData version times 100: 200 (V2, the services this app talks to), 300 or 400. */
  public int c = 200;

  /** Formatting flags (0x100 while keys and parameters are written, 128 allows aliases). */
  public int d;

  /** Parameter aliases (@p1...) collected while a URL is formatted; null when not used. */
  public DataValueMap e;

  /** A string that contains this text is sent as an alias. */
  public String f;

  /** Caps on the length and nesting depth of the text that is read. */
  public int maxLength;
  public int maxDepth;

  /** The metadata the options belong to. */
  public final SchemaRegistry g;

  public FormatOptions(SchemaRegistry schema) {
    g = schema;
  }

  /** New default options (V2). */
  public static FormatOptions c() {
    return new FormatOptions(null);
  }

  /** Whether all bits of `mask` are set in the flags. */
  public final boolean d(int mask) {
    return (d & mask) == mask;
  }

  public final SchemaRegistry e() {
    return g;
  }
}
