// Stand-in for the SDK's base of the string-keyed tables: a table over an untyped map.
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.UntypedMap;

public abstract class MapBase {
  /** The map that holds the entries. */
  public abstract UntypedMap K();

  /** The number of entries. */
  public final int size() {
    return K().map.size();
  }

  /** The entries as a JSON object. */
  @Override
  public String toString() {
    return K().toString();
  }
}
