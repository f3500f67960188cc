// Stand-in for the SDK's query alias value: a parameter alias (@name) in a query.
package com.sap.cloud.mobile.odata;

public final class AliasPlaceholder extends DataValue {
  public String s;

  @Override
  public DataType E() {
    return QueryTypes.queryAlias;
  }

  @Override
  public String toString() {
    return "@" + s;
  }
}
