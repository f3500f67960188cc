// Stand-in for the SDK's annotation list holder: the annotations of a model element.
package com.sap.cloud.mobile.odata;

public final class AnnotationList {
  /** The shared empty holder. */
  public static final AnnotationList H = new AnnotationList();

  private final DataValueList list = new DataValueList(4);

  /** The annotations. */
  public final ListValue N() {
    return list;
  }
}
