package com.sap.cloud.mobile.odata.core;

/**
 * A mutable character buffer, using Java char storage.
 */
public final class CharBuffer {
    public int length;
        // aka "top", the offset of next character to write
    public int capacity;
        // aka "max", the size of current char array

    public char [] chars;

    /** Constructs an initially empty buffer with default initial capacity. */
    public CharBuffer() {
        this(16);
    }

    /** Constructs an initially empty buffer with specified initial capacity. */
    public CharBuffer(int initialCapacity) {
        this.chars = new char[initialCapacity];
        this.capacity = initialCapacity;
        this.length = 0;
    }

    /** Returns string `s1` concatenated with string `s2` */
    public static final String concat2(String s1, String s2) {
        int capacity = s1 == null ? 4 : s1.length();        // "null".length == 4
        capacity += s2 == null ? 4 : s2.length();
        CharBuffer buffer = new CharBuffer(capacity);
        buffer.appendString(s1);
        buffer.appendString(s2);
        return buffer.toString();
    }

    /** Returns string `s1` concatenated with strings `s2` and `s3` */
    public static final String concat3(String s1, String s2, String s3) {
        int capacity = s1 == null ? 4 : s1.length();        // "null".length == 4
        capacity += s2 == null ? 4 : s2.length();
        capacity += s3 == null ? 4 : s3.length();
        CharBuffer buffer = new CharBuffer(capacity);
        buffer.appendString(s1);
        buffer.appendString(s2);
        buffer.appendString(s3);
        return buffer.toString();
    }

    /** Returns string `s1` concatenated with strings `s2`, `s3` and `s4` */
    public static final String concat4(
        String s1,
        String s2,
        String s3,
        String s4
    ) {
        int capacity = s1 == null ? 4 : s1.length();        // "null".length == 4
        capacity += s2 == null ? 4 : s2.length();
        capacity += s3 == null ? 4 : s3.length();
        capacity += s4 == null ? 4 : s4.length();
        CharBuffer buffer = new CharBuffer(capacity);
        buffer.appendString(s1);
        buffer.appendString(s2);
        buffer.appendString(s3);
        buffer.appendString(s4);
        return buffer.toString();
    }

    public static final String concat5(
        String s1,
        String s2,
        String s3,
        String s4,
        String s5
    ) {
        int capacity = s1 == null ? 4 : s1.length();        // "null".length == 4
        capacity += s2 == null ? 4 : s2.length();
        capacity += s3 == null ? 4 : s3.length();
        capacity += s4 == null ? 4 : s4.length();
        capacity += s5 == null ? 4 : s5.length();
        CharBuffer buffer = new CharBuffer(capacity);
        buffer.appendString(s1);
        buffer.appendString(s2);
        buffer.appendString(s3);
        buffer.appendString(s4);
        buffer.appendString(s5);
        return buffer.toString();
    }

    public static final String concat6(
        String s1,
        String s2,
        String s3,
        String s4,
        String s5,
        String s6
    ) {
        int capacity = s1 == null ? 4 : s1.length();        // "null".length == 4
        capacity += s2 == null ? 4 : s2.length();
        capacity += s3 == null ? 4 : s3.length();
        capacity += s4 == null ? 4 : s4.length();
        capacity += s5 == null ? 4 : s5.length();
        capacity += s6 == null ? 4 : s6.length();
        CharBuffer buffer = new CharBuffer(capacity);
        buffer.appendString(s1);
        buffer.appendString(s2);
        buffer.appendString(s3);
        buffer.appendString(s4);
        buffer.appendString(s5);
        buffer.appendString(s6);
        return buffer.toString();
    }

    public static final String concat7(
        String s1,
        String s2,
        String s3,
        String s4,
        String s5,
        String s6,
        String s7
    ) {
        int capacity = s1 == null ? 4 : s1.length();        // "null".length == 4
        capacity += s2 == null ? 4 : s2.length();
        capacity += s3 == null ? 4 : s3.length();
        capacity += s4 == null ? 4 : s4.length();
        capacity += s5 == null ? 4 : s5.length();
        capacity += s6 == null ? 4 : s6.length();
        capacity += s7 == null ? 4 : s7.length();
        CharBuffer buffer = new CharBuffer(capacity);
        buffer.appendString(s1);
        buffer.appendString(s2);
        buffer.appendString(s3);
        buffer.appendString(s4);
        buffer.appendString(s5);
        buffer.appendString(s6);
        buffer.appendString(s7);
        return buffer.toString();
    }

    public static final String concat8(
        String s1,
        String s2,
        String s3,
        String s4,
        String s5,
        String s6,
        String s7,
        String s8
    ) {
        int capacity = s1 == null ? 4 : s1.length();        // "null".length == 4
        capacity += s2 == null ? 4 : s2.length();
        capacity += s3 == null ? 4 : s3.length();
        capacity += s4 == null ? 4 : s4.length();
        capacity += s5 == null ? 4 : s5.length();
        capacity += s6 == null ? 4 : s6.length();
        capacity += s7 == null ? 4 : s7.length();
        capacity += s8 == null ? 4 : s8.length();
        CharBuffer buffer = new CharBuffer(capacity);
        buffer.appendString(s1);
        buffer.appendString(s2);
        buffer.appendString(s3);
        buffer.appendString(s4);
        buffer.appendString(s5);
        buffer.appendString(s6);
        buffer.appendString(s7);
        buffer.appendString(s8);
        return buffer.toString();
    }

    public static final String concat9(
        String s1,
        String s2,
        String s3,
        String s4,
        String s5,
        String s6,
        String s7,
        String s8,
        String s9
    ) {
        int capacity = s1 == null ? 4 : s1.length();        // "null".length == 4
        capacity += s2 == null ? 4 : s2.length();
        capacity += s3 == null ? 4 : s3.length();
        capacity += s4 == null ? 4 : s4.length();
        capacity += s5 == null ? 4 : s5.length();
        capacity += s6 == null ? 4 : s6.length();
        capacity += s7 == null ? 4 : s7.length();
        capacity += s8 == null ? 4 : s8.length();
        capacity += s9 == null ? 4 : s9.length();
        CharBuffer buffer = new CharBuffer(capacity);
        buffer.appendString(s1);
        buffer.appendString(s2);
        buffer.appendString(s3);
        buffer.appendString(s4);
        buffer.appendString(s5);
        buffer.appendString(s6);
        buffer.appendString(s7);
        buffer.appendString(s8);
        buffer.appendString(s9);
        return buffer.toString();
    }

    /** Adds one char to end of this buffer. */
    public final void append(char ch) {
        int pos = this.length;
        if (pos >= this.capacity) ensureCapacity(pos + 1);
        else this.length = pos + 1;
        this.chars[pos] = ch;
    }

    /**
     * Appends the characters in the given string to end of this buffer.
     *
     * If `value` is null, its string value "null" is appended instead.
     */
    public final void appendString(String value) {
        if (value == null) {
            this.appendString("null");
        } else {
            int start = this.length;
            int count = value.length();
            int len = start + count;
            this.ensureCapacity(len);       // increases length to len
            char[] cs = this.chars;
            for (int i = 0; i < count; i++) {
                cs[start + i] = value.charAt(i);
            }
        }
    }

    /** Throws if `pos` is not a valid index into this buffer. */
    public final void checkIndex(int pos) {
        if (pos < 0 || pos >= this.length) {
            String msg = "CharBuffer: index out of bounds (index = ";
            msg = msg + d_2.intToString(pos);
            msg = msg + ", length = ";
            msg = msg + d_2.intToString(this.length);
            msg = msg + ")";
            d_2.throwError(msg);
        }
    }

    /**
     * Returns the char at index `pos`.
     *
     * Throws if `pos` is out of range.
     */
    public final char charAt(int pos) {
        checkIndex(pos);
        return this.chars[pos];
    }

    /**
     * Returns the substring starting at index `start` and ending just
     * before index `end`.
     */
    public final String substring(int start, int end) {
        int count = end - start;
        if (count == 0) return "";
        else if (count == 1) {
            char ch = this.chars[start];
            if (ch <= 255) return d_2.CHAR_STRINGS[(int)ch];
        }
        return new String(this.chars, start, end - start);
    }

    /**
     * Makes sure that the character array can hold `length` characters,
     * and sets the logical length of the buffer to `length`.
     */
    public final void ensureCapacity(int length) {
        if (length >= this.capacity) {
            // Grow by doubling to reduce amount of garbage.
            int newCapacity = length + length;
            char [] newChars = new char[newCapacity];
            System.arraycopy(this.chars, 0, newChars, 0, this.length);
            this.chars = newChars;
            this.capacity = newCapacity;
        }
        this.length = length;
    }

    /** Converts this buffer to a string. Returns copy of the chars of this buffer. */
    @Override
    public final String toString() {
        return this.substring(0, this.length);
    }

    // Short names used by the obfuscated callers: f..m concatenate 2..9 strings.
    public static String f(String a, String b) { return concat2(a, b); }
    public static String g(String a, String b, String c) { return concat3(a, b, c); }
    public static String h(String a, String b, String c, String d) { return concat4(a, b, c, d); }
    public static String i(String a, String b, String c, String d, String e) { return concat5(a, b, c, d, e); }
    public static String j(String a, String b, String c, String d, String e, String f) { return concat6(a, b, c, d, e, f); }
    public static String k(String a, String b, String c, String d, String e, String f, String g) { return concat7(a, b, c, d, e, f, g); }
    public static String l(String a, String b, String c, String d, String e, String f, String g, String h) { return concat8(a, b, c, d, e, f, g, h); }
    public static String m(String a, String b, String c, String d, String e, String f, String g, String h, String i) { return concat9(a, b, c, d, e, f, g, h, i); }
    public final void a(char ch) { append(ch); }
    public final void b(String value) { appendString(value); }
    public final char d(int pos) { return charAt(pos); }
    public final String e(int start, int end) { return substring(start, end); }
}
