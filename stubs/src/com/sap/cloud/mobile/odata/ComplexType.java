// Stand-in for the SDK's complex type (also named l0_2): a structured type without a key.
package com.sap.cloud.mobile.odata;

public final class ComplexType extends StructuredType {
  /** The generic complex type, which accepts any complex value. */
  public static final ComplexType A = new ComplexType("Edm.ComplexType");

  /** The type of complex values built without one. */
  public static final ComplexType z = new ComplexType("undefined");

  /** The complex types derived from this one. */
  public ComplexTypeList y = ComplexTypeList.H;

  public ComplexType() {
  }

  private ComplexType(String name) {
    j = name;
  }

  /** Whether this type derives, directly or through its base types, from `base`. */
  public boolean inheritsFrom(ComplexType base) {
    return baseType == base || baseType instanceof ComplexType && ((ComplexType) baseType).inheritsFrom(base);
  }

  @Override
  public int getCode() {
    return 43;
  }

  @Override
  public boolean isEntityKind() {
    return false;
  }

  @Override
  public boolean isComplexKind() {
    return true;
  }
}
