// Stand-in for the SDK's function job (core.m_2): a job that returns a result.
package com.sap.cloud.mobile.odata.core;

public interface m_2 {
  Object call();
}
