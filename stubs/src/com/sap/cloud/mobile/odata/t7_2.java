// Stand-in for the SDK's name/value entry list (t7_2): header, cookie and query option entries.
package com.sap.cloud.mobile.odata;

public final class t7_2 extends ListValue implements Iterable<s7_2> {
  public t7_2(int capacity) {
    super(capacity);
  }

  public final s7_2 Z(int index) {
    return (s7_2) s.f(index);
  }

  @Override
  public java.util.Iterator<s7_2> iterator() {
    return (java.util.Iterator<s7_2>) s.items.iterator();
  }
}
