// Stand-in for the SDK's consumer callback (core.b_2): receives a result or an error.
package com.sap.cloud.mobile.odata.core;

public interface b_2 {
  void g(Object value);
}
