package com.sap.cloud.mobile.odata;

/**
 *  A key-value entry of a data value map.
 */
public final
class DataValueMapEntry
{
  /**
   * Key of the entry; EntityValue.setEntityKey looks it up as a property name.
   */
  public
  String a;

  /**
   * Value stored for the key; EntityValue.setEntityKey passes it to setValueUnchecked as given.
   */
  public
  DataValue b;
}
