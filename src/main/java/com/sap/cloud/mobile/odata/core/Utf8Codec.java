package com.sap.cloud.mobile.odata.core;

import com.sap.cloud.mobile.odata.core.ByteBuffer2;

import java.nio.charset.Charset;

/**
 * Utf8Codec provides methods for working with binary UTF8 data as {@link ByteBuffer2} or byte array.
 */
public abstract class Utf8Codec {
    /**
     * Returned by validLength when no complete character boundary is found.
     */
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        Charset.forName("UTF-8");
    }

    /**
     * Returns the length of the leading part of the buffer that does not end
     * inside an incomplete multi-byte sequence.
     */
    public static int validLength(ByteBuffer2 byteBuffer2) {
        // Scans backwards. An ASCII byte ends a complete character, and a lead byte counts only if
        // its whole sequence fits. Continuation bytes are passed over. For example, bytes 41 E2 82
        // return 1, because the three-byte sequence starting at index 1 is cut off.
        final int size = byteBuffer2.count;
        int defaultLength = DEFAULT;
        for (int byteBufferPos = size - 1; byteBufferPos >= 0; byteBufferPos--) {
            final byte b = (byte) byteBuffer2.byteAt(byteBufferPos);
            if ((b & 0b1000_0000) != 0b1000_0000) return byteBufferPos + 1; // single-byte character
            if ((b & 0b1100_0000) == 0b1100_0000) { // start of a multi-byte sequence
                if ((b & 0b1110_0000) == 0b1110_0000) {
                    if ((b & 0b1111_0000) == 0b1111_0000) {
                        // A four-byte lead byte needs three more bytes before the end of the
                        // buffer.
                        if (byteBufferPos + 3 < size) return byteBufferPos + 4;
                    } else if (byteBufferPos + 2 < size) return byteBufferPos + 3;
                } else if (byteBufferPos + 1 < size) return byteBufferPos + 2;
            }
        }
        // Reached for an empty buffer or one with no complete character, such as only continuation
        // bytes.
        return defaultLength;
    }

    /**
     * Encodes a UTF8 byte array from a string.
     */
    public static byte[] encodeUtf8(String utf16String) {
        // Any failure, including a null string, is rethrown as a UTF8Exception without the cause.
        try { return utf16String.getBytes("UTF-8"); }
        catch(Exception cause) {
            ExceptionBase exception = new UTF8Exception("Cannot encode string to UTF-8 binary format. Some content must be invalid for UTF-8.", null);
            exception.message = "Cannot encode string to UTF-8 binary format. Some content must be invalid for UTF-8.";
            throw exception;
        }
    }

    /**
     * Decodes a string from a binary UTF8 byte array.
     */
    public static String decodeUtf8(byte[] utf8ByteArray) {
        // Malformed bytes become replacement characters rather than an error; a null array ends up
        // as a UTF8Exception.
        try { return new String(utf8ByteArray,"UTF-8"); }
        catch (Exception cause) {
            ExceptionBase exception = new UTF8Exception("Cannot decode binary UTF-8 format to string. Some content must be invalid for UTF-8.", null);
            exception.message = "Cannot decode binary UTF-8 format to string. Some content must be invalid for UTF-8.";
            throw exception;
        }
    }
}
