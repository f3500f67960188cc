// Stand-in for the SDK's enum type list.
package com.sap.cloud.mobile.odata;

public final class EnumTypeList extends ListValue {
  public EnumTypeList(int capacity) {
    super(capacity);
  }

  public final EnumType Z(int index) {
    return ODataValues.asEnumType(s.f(index));
  }
}
