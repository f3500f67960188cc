// Stand-in for the SDK's annotation term: a term and the value an annotation without one has.
package com.sap.cloud.mobile.odata;

public final class AnnotationTerm extends DataValue {
  public String name;

  /** The default value. */
  public DataValue e;

  @Override
  public DataType E() {
    return EdmPrimitiveTypes.DATA_VALUE;
  }

  @Override
  public String toString() {
    return com.sap.cloud.mobile.odata.core.d_2.c1(name);
  }
}
