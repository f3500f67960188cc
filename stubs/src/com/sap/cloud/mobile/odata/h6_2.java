// Stand-in for the SDK's query alias value (h6_2): a parameter alias (@name) in a query.
package com.sap.cloud.mobile.odata;

public final class h6_2 extends DataValue {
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
