// Stand-in for the SDK's query target: the entity set and entity key a query addresses.
package com.sap.cloud.mobile.odata;

public final class EdmTypeInfo {
  public Object entityKey;
  public Object entitySet;

  /** A cached form of the target, cleared when the target changes. */
  public Object cache;
}
