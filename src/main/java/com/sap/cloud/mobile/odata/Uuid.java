/*
 * Wraps a 16-byte core Uuid as an OData GUID value. parse builds one from hex text and returns
 * null when the text does not fit. randomUuid makes a random version 4 value, and toString formats
 * the held bytes.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.ByteBuffer2;
import com.sap.cloud.mobile.odata.core.d_2;

import java.security.SecureRandom;

public final class Uuid extends DataValue {

    /**
     * Text of length 36 must have dashes at positions 8, 13, 18 and 23; text of any other length
     * goes straight to dash removal. Either way, the hex conversion must then give exactly 16
     * bytes, or the result is null.
     */
    public static Uuid parse(String input) {
        com.sap.cloud.mobile.odata.core.Uuid value;
        byte[] bytes;
        // Accepts 32 hex digits, optionally in the dashed 8-4-4-4-12 layout.
        if ((input.length() != 36 || input.charAt(8) == '-' && input.charAt(13) == '-' && input.charAt(18) == '-' && input.charAt(23) == '-')
                && (bytes = d_2.hexToBytes(d_2.replaceAll(input, "-", ""))) != null
                && bytes.length == 16) {
            value = new com.sap.cloud.mobile.odata.core.Uuid();
            value.bytes = bytes;
        } else {
            value = null;
        }
        Uuid val = null;
        if (value != null) {
            val = new Uuid();
            val.holder = value;
        }
        return val;
    }

    public static Uuid randomUuid() {
        byte[] random16 = new byte[16];
        SecureRandom random = com.sap.cloud.mobile.odata.core.Uuid.random;
        // The SecureRandom is a shared static field, so access to it is serialized on the object
        // itself.
        synchronized (random) {
            random.nextBytes(random16);
        }
        // Version 4 and IETF variant bits.
        int version = random16[6] + 256 & 0xf | 0x40;
        // Only the low bits of each random byte survive: a byte of -1 becomes 0x4F at index 6 and
        // 0xBF at index 8.
        int variant = random16[8] + 256 & 0x3f | 0x80;
        ByteBuffer2 buffer = new ByteBuffer2();
        buffer.appendBytes(random16);
        buffer.checkIndex(6);
        buffer.data[6] = (byte) version;
        buffer.checkIndex(8);
        buffer.data[8] = (byte) variant;
        byte[] result = buffer.toByteArray();
        com.sap.cloud.mobile.odata.core.Uuid value;
        if (result.length == 16) {
            value = new com.sap.cloud.mobile.odata.core.Uuid();
            value.bytes = result;
        } else {
            value = null;
        }
        Uuid val = new Uuid();
        val.holder = value;
        return val;
    }

    @Override
    public final DataType getType() { return EdmTypes.GUID; }

    @Override
    public final String toString() { return getHolder().formatUuid(); }

    public final com.sap.cloud.mobile.odata.core.Uuid getHolder() {
        com.sap.cloud.mobile.odata.core.Uuid value = this.holder;
        d_2.requireProperty(this, value, "value");
        return value;
    }

    public static final Uuid NIL;

    static {
        Uuid nil = parse("00000000-0000-0000-0000-000000000000");
        d_2.requireNonNull(nil);
        NIL = nil;
    }

    public com.sap.cloud.mobile.odata.core.Uuid holder;
}
