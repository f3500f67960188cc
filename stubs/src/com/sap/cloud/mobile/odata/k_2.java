// Stand-in for the SDK's annotation list holder (k_2): the annotations of a model element.
package com.sap.cloud.mobile.odata;

public final class k_2 {
  /** The shared empty holder. */
  public static final k_2 H = new k_2();

  private final DataValueList list = new DataValueList(4);

  /** The annotations. */
  public final ListValue N() {
    return list;
  }
}
