// Stand-in for the SDK's entity set list (x2_2).
package com.sap.cloud.mobile.odata;

public final class x2_2 extends ListValue {
  public x2_2(int capacity) {
    super(capacity);
  }

  public final EntitySet Z(int index) {
    return ODataValues.u(s.f(index));
  }
}
