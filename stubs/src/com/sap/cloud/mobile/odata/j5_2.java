// Stand-in for the SDK's data service configuration (j5_2): holds the service's batch lock.
package com.sap.cloud.mobile.odata;

public final class j5_2 {
  public final BatchLock b = new BatchLock();

  public j5_2(int flags) {
  }
}
