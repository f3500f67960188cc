// Stand-in for the SDK's stream type constants (codes 52 to 55, between the collection and path types).
package com.sap.cloud.mobile.odata;

public final class StreamTypes {
  public static final DataType BYTE_STREAM = DataType.create(52, "ByteStream");
  public static final DataType CHAR_STREAM = DataType.create(53, "CharStream");
  public static final DataType DELTA_STREAM = DataType.create(54, "DeltaStream");
  public static final DataType STREAM_LINK = DataType.create(55, "StreamLink");
}
