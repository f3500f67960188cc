/*
 * Boxes an int as an OData Byte value. Its type code is fixed at 13, and equality and hashing
 * depend only on the stored int s.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;

/**
 * Boxed integral value.
 */
public final class UnsignedByte extends DataValue
{
    public static final int H;

    public int s;

    static
    {
        H = 0;
        of(0);
    }

    public static UnsignedByte of(int value) {
        UnsignedByte node = new UnsignedByte();
        node.s = value;
        return node;
    }

    /**
     * Anything that is not an UnsignedByte, null included, fails with CastException.
     */
    public static int unbox(Object value) {
        if (!(value instanceof UnsignedByte))
            throw CastException.a(value, "int");
        UnsignedByte node = (UnsignedByte)value;
        return node.s;
    }

    @Override
    public final DataType E() {
        return EdmTypes.BYTE;
    }

    @Override
    public final int G() {
        return 13;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares only s, replacing the base equality through DataEqualityComparator.INSTANCE13.
        return (other instanceof UnsignedByte) &&
               UnsignedByte.unbox(other) == this.s;
    }

    @Override
    public final int hashCode() {
        // Hashes the same text that toString returns, so equal s values give equal hashes.
        return com.sap.cloud.mobile.odata.core.PearsonHash.hash(String.valueOf(this.s));
    }

    @Override
    public final String toString() {
        return String.valueOf(this.s);
    }
}
