// Stand-in for the SDK's function job: a job that returns a result.
package com.sap.cloud.mobile.odata.core;

public interface Function0 {
  Object call();
}
