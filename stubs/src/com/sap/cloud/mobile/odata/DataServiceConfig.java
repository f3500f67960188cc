// Stand-in for the SDK's data service configuration: holds the service's batch lock.
package com.sap.cloud.mobile.odata;

public final class DataServiceConfig {
  public final BatchLock b = new BatchLock();

  public DataServiceConfig(int flags) {
  }
}
