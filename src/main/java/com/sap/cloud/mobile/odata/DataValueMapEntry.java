package com.sap.cloud.mobile.odata;

/**
 *  A key-value entry of a data value map.
 */
public final
class DataValueMapEntry
{
  /**
   * Key of the entry; EntityValue.W0 looks it up as a property name.
   */
  public
  String a;

  /**
   * Value stored for the key; EntityValue.W0 passes it to w0 as given.
   */
  public
  DataValue b;
}
