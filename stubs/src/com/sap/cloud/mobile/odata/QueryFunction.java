// Stand-in for the SDK's query function: the canonical OData functions by code.
package com.sap.cloud.mobile.odata;

public final class QueryFunction {
  private static final String[] NAMES = {null, "contains", "startswith", "endswith", "length",
      "indexof", "substring", "tolower", "toupper", "trim", "concat", "year", "month", "day", "hour",
      "minute", "second", "fractionalseconds", "date", "time", "now", "round", "floor", "ceiling",
      "maxdatetime", "mindatetime", "totalseconds", "cast", "isof"};

  private static final QueryFunction[] FUNCTIONS = new QueryFunction[NAMES.length];

  /** The functions by name. */
  public static final ObjectMap f = new ObjectMap();

  static {
    for (int code = 1; code < NAMES.length; code++) {
      QueryFunction f = new QueryFunction();
      f.a = code;
      f.b = NAMES[code];
      FUNCTIONS[code] = f;
      QueryFunction.f.M(f, f.b);
    }
  }

  /** The function code and name. */
  public int a;
  public String b;

  /** The function with code `code`. */
  public static QueryFunction a(int code) {
    if (code < 1 || code >= FUNCTIONS.length) {
      throw com.sap.cloud.mobile.odata.core.UndefinedException.a("No query function with code " + code);
    }
    return FUNCTIONS[code];
  }
}
