/*
 * A FormatOptions subclass that hands its schema registry to the superclass, plus one static
 * registry built when the class loads.
 */
package com.sap.cloud.mobile.odata;

import app.data.SchemaRegistry;

public final
class f8_2 extends FormatOptions
{
  public
  f8_2(
    SchemaRegistry schema
  )
  {
    super(schema);
  }

  public static final
  SchemaRegistry l;
  static { l = new SchemaRegistry(); }
}
