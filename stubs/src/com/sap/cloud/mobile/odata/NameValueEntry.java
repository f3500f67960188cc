// Stand-in for the SDK's name/value entry.
package com.sap.cloud.mobile.odata;

public final class NameValueEntry {
  public String a;
  public String b;
}
