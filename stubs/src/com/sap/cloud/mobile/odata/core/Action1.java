// Stand-in for the SDK's consumer callback: receives a result or an error.
package com.sap.cloud.mobile.odata.core;

public interface Action1 {
  void g(Object value);
}
