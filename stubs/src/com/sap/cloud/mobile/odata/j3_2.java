// Stand-in for the SDK's entity set defaults (j3_2): the initial change-tracking mode.
package com.sap.cloud.mobile.odata;

public final class j3_2 {
  public static final int H = 0;
}
