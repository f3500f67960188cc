// Stand-in for the SDK's MultiLineStringCoordinates (l5_2): the line strings of a multi-line string, read from
// and written as well-known text.
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;

public final class MultiLineStringCoordinates extends ListValue {
  public MultiLineStringCoordinates(int capacity) {
    super(capacity);
  }

  /** Reads "MultiLineString((1 2,3 4),(5 6,7 8))" (or without the tag). */
  public static MultiLineStringCoordinates parse(String text) {
    StringCollection items = ODataValues.splitTopLevelList(ODataValues.unwrapParenthesized(text, "MultiLineString", true));
    MultiLineStringCoordinates value = new MultiLineStringCoordinates(items.size());
    for (int i = 0, n = items.size(); i < n; i++) {
      value.s.add(LineStringCoordinates.b0(items.getString(i), false));
    }
    return value;
  }

  /** The text "MultiLineString((x y,...),...)". */
  public String Z() {
    StringCollection items = new StringCollection(size());
    for (int i = 0, n = size(); i < n; i++) {
      Object item = s.get(i);
      if (!(item instanceof LineStringCoordinates)) {
        throw CastException.castFailure(item, "com.sap.cloud.mobile.odata.LineStringCoordinates");
      }
      items.add(((LineStringCoordinates) item).Z(false));
    }
    return "MultiLineString(" + items.join(",") + ")";
  }
}
