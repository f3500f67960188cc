// Stand-in for the SDK's model checks (z0_2): default values of non-nullable properties, the entity
// tag check, and the end-of-parse marks on the metadata tables.
package com.sap.cloud.mobile.odata;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class z0_2 {
  /** The empty text. */
  public static final String a = "";

  /** Checks an entity tag: null (none) or non-blank text. */
  public static void a(String etag) {
    if (etag != null && etag.trim().length() == 0) {
      throw com.sap.cloud.mobile.odata.core.UsageException.a("Entity tag must not be blank.");
    }
  }

  /** The default value of a non-nullable property of `type`: zero, false, "" or an empty list. */
  public static DataValue b(DataType type) {
    if (type.o()) {
      return StructureBase.q0(null, type);
    }
    switch (type.d()) {
      case 1: return StringValue.EMPTY;
      case 2: return BinaryValue.EMPTY;
      case 3: return BooleanValue.FALSE;
      case 5: return ByteValue.ZERO;
      case 6: return ShortValue.ZERO;
      case 7: return IntValue.ZERO;
      case 8: return LongValue.ZERO;
      case 9: return IntegerValue.of(BigInteger.ZERO);
      case 10: return DecimalValue.of(BigDecimal.ZERO);
      case 11: return FloatValue.ZERO;
      case 12: return DoubleValue.ZERO;
      default: return null;
    }
  }

  /** Marks a metadata table as complete (tables stay as they are). */
  public static void c(Object table) {
  }

  public static void d(Object table) {
  }
}
