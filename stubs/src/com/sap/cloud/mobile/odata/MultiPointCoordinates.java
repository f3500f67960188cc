// Stand-in for the SDK's MultiPointCoordinates (m5_2): the points of a multi-point, read from and written as
// well-known text.
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;

public final class MultiPointCoordinates extends ListValue {
  public MultiPointCoordinates(int capacity) {
    super(capacity);
  }

  /** Reads "MultiPoint((1 2),(3 4))" (or bare "(1 2),(3 4)"); the points may also be written without parentheses. */
  public static MultiPointCoordinates parse(String text) {
    StringCollection items = ODataValues.splitTopLevelList(ODataValues.unwrapParenthesized(text, "MultiPoint", true));
    MultiPointCoordinates value = new MultiPointCoordinates(items.size());
    for (int i = 0, n = items.size(); i < n; i++) {
      value.s.add(PointCoordinates.parse(items.getString(i), false));
    }
    return value;
  }

  /** The text "MultiPoint((x y),...)". */
  public String Z() {
    StringCollection items = new StringCollection(size());
    for (int i = 0, n = size(); i < n; i++) {
      Object item = s.get(i);
      if (!(item instanceof PointCoordinates)) {
        throw CastException.castFailure(item, "com.sap.cloud.mobile.odata.PointCoordinates");
      }
      items.add(((PointCoordinates) item).toWkt(false, true));
    }
    return "MultiPoint(" + items.join(",") + ")";
  }
}
