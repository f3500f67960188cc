// Stand-in for the SDK's object reference: the binding path of a bound method call.
package com.sap.cloud.mobile.odata;

public final class ObjectRef {
  public Object value;
}
