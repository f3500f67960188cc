/*
 * Creates the four stream data types once as shared constants, each with its numeric code and
 * name.
 */
package com.sap.cloud.mobile.odata;

/**
 * The stream data types.
 */
public abstract class StreamTypes
{
    public static final DataType a
     = DataType.create(52, "ByteStream");

    public static final DataType b
     = DataType.create(53, "CharStream");

    public static final DataType c
     = DataType.create(54, "DeltaStream");

    public static final DataType d
     = DataType.create(55, "StreamLink");
}
