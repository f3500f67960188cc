/*
 * Holds a structured type and two untyped slots, and prints itself as an ObjectMap carrying an
 * @type tag and the type's j value.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.UntypedList;
import com.sap.cloud.mobile.odata.core.d_2;

public final class CompactItem {
  public StructuredType structureType;
  public com.sap.cloud.mobile.odata.core.UntypedList c;
  public Object b;

  @Override
  public final String toString() {
    final ObjectMap json = new ObjectMap();
    json.M(StringValue.of("CompactItem"), "@type");
    final StructuredType structureType = this.structureType;
    // The field is read once into a local, so d_2.W and the name lookup see the same reference.
    d_2.W(this, structureType, "structureType");
    json.M(StringValue.of(structureType.j), "structureType");
    return json.toString();
  }
}
