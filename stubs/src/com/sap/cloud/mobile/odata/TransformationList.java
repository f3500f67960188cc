// Stand-in for the SDK's transformation list: the $apply steps of a query.
package com.sap.cloud.mobile.odata;

public final class TransformationList extends ListValue {
  public static final TransformationList H = new TransformationList(Integer.MIN_VALUE);

  public TransformationList(int capacity) {
    super(capacity);
  }

  public final ApplyTransformation Z(int index) {
    return (ApplyTransformation) s.f(index);
  }
}
