/*
 * Wraps one signed byte as an OData SBYTE data value with type code 5. The static of method builds
 * instances. The static unbox method returns the byte inside any ByteValue and throws
 * CastException for anything else. equals and hashCode both depend only on that byte.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.PearsonHash;

public final class ByteValue extends DataValue {

    public static ByteValue of(byte value) {
        ByteValue holder;
        holder = new ByteValue();
        holder.value = value;
        return holder;
    }


    public static byte unbox(Object input) {
        if (!(input instanceof ByteValue)) throw CastException.castFailure(input, "byte");
        return ((ByteValue) input).value;
    }

    @Override
    public final int getTypeCode() { return 5; }

    @Override
    public final DataType getType() { return EdmTypes.SBYTE; }


    @Override
    public final String toString() { return String.valueOf(value); }

    @Override
    public final boolean equals(Object other) {
        // The instanceof test runs first, so unbox never throws here, and two separate holders of
        // the same byte compare equal.
        return (other instanceof ByteValue && unbox(other) == value);
    }

    @Override
    public final int hashCode() { return PearsonHash.hash(String.valueOf(value)); }

    public static final ByteValue ZERO = of((byte) 0x00);

    public byte value;

    // Short names used by the obfuscated callers.
    public static byte M(Object value) { return unbox(value); }
}
