// Stand-in for the SDK's map entry: one named value of a complex value.
package com.sap.cloud.mobile.odata;

public final class MapEntry {
  public String key;
  public DataValue value;
}
