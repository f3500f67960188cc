// Stand-in for the SDK's name/value entry (s7_2).
package com.sap.cloud.mobile.odata;

public final class s7_2 {
  public String a;
  public String b;
}
