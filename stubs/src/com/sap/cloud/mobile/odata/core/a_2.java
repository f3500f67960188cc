// Stand-in for the SDK's action callback (core.a_2): a job or success listener with no result.
package com.sap.cloud.mobile.odata.core;

public interface a_2 {
  void call();
}
