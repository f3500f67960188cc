// Stand-in for the SDK's name/value entry list: header, cookie and query option entries.
package com.sap.cloud.mobile.odata;

public final class NameValueEntryList extends ListValue implements Iterable<NameValueEntry> {
  public NameValueEntryList(int capacity) {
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
