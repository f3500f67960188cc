// Stand-in for the SDK's action callback: a job or success listener with no result.
package com.sap.cloud.mobile.odata.core;

public interface Action0 {
  void call();
}
