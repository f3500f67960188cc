// Stand-in for the SDK's enum type list (m3_2).
package com.sap.cloud.mobile.odata;

public final class m3_2 extends ListValue {
  public m3_2(int capacity) {
    super(capacity);
  }

  public final EnumType Z(int index) {
    return ODataValues.y(s.f(index));
  }
}
