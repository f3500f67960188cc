/*
 * Formats a byte array as lowercase hexadecimal split into five hyphen-separated groups, as UUID
 * text; toString returns the same string.
 */
package com.sap.cloud.mobile.odata.core;

import java.security.SecureRandom;

/**
 * Represents a UUID.
 */
public final class Uuid {
    public byte[] bytes;

    /**
     * Slices the hex text at positions 0–8, 8–12, 12–16, 16–20 and 20–32, giving groups of 8, 4,
     * 4, 4 and 12 digits.
     */
    public final String formatUuid() {
        byte[] value = this.bytes;
        String hex = d_2.toHex(value).toLowerCase();
        String a = d_2.substring(0, 8, hex);
        String b = d_2.substring(8, 12, hex);
        String c = d_2.substring(12, 16, hex);
        String d = d_2.substring(16, 20, hex);
        String e = d_2.substring(20, 32, hex);
        return a + "-" + b + "-" + c + "-" + d + "-" + e;
    }

    /** Returns this UUID value formatted as a string. */
    @Override
    public final String toString() { return this.formatUuid(); }

    public static final SecureRandom random = new SecureRandom();
}
