// Stand-in for the SDK's mutable int holder (SridHolder): an SRID read from well-known text, a count or
// a text position passed by reference.
package com.sap.cloud.mobile.odata;

public final class SridHolder {
  public int srid;
  public int position;

  public SridHolder() {
  }

  public SridHolder(int value) {
    srid = value;
    position = value;
  }
}
