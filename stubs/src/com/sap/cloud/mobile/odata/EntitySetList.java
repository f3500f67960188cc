// Stand-in for the SDK's entity set list.
package com.sap.cloud.mobile.odata;

public final class EntitySetList extends ListValue {
  public EntitySetList(int capacity) {
    super(capacity);
  }

  public final EntitySet Z(int index) {
    return ODataValues.asEntitySet(s.f(index));
  }
}
