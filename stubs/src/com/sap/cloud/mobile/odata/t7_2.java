// Stand-in for the SDK's name/value entry list (t7_2): header, cookie and query option entries.
package com.sap.cloud.mobile.odata;

public final class t7_2 extends ListValue implements Iterable<NameValueEntry> {
  public t7_2(int capacity) {
    super(capacity);
  }

  public final NameValueEntry Z(int index) {
    return (NameValueEntry) s.f(index);
  }

  @Override
  public java.util.Iterator<NameValueEntry> iterator() {
    return (java.util.Iterator<NameValueEntry>) s.items.iterator();
  }
}
