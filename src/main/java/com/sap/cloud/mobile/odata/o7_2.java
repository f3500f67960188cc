package com.sap.cloud.mobile.odata;

/**
 * The stream data types.
 */
public abstract class o7_2
{
    /**
     * Each stream type is created with a fixed code and name.
     */
    public static final w1_2 a
     = w1_2.a(52, "ByteStream");

    public static final w1_2 b
     = w1_2.a(53, "CharStream");

    public static final w1_2 c
     = w1_2.a(54, "DeltaStream");

    public static final w1_2 d
     = w1_2.a(55, "StreamLink");
}
