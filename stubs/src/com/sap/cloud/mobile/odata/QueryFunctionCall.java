// Stand-in for the SDK's query function call (also named l6_2): a function applied to arguments.
package com.sap.cloud.mobile.odata;

public final class QueryFunctionCall extends DataValue {
  /** The function and its arguments. */
  public final QueryFunction s;
  public final DataValueList H;

  public QueryFunctionCall(QueryFunction function, DataValueList arguments) {
    s = function;
    H = arguments;
  }

  @Override
  public DataType E() {
    return QueryTypes.queryFunctionCall;
  }

  @Override
  public String toString() {
    return ODataValues.formatFunctionCall(this, FormatOptions.c());
  }
}
