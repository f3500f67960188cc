package com.sap.cloud.mobile.odata;

import androidx.annotation.NonNull;
import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;

/**
 * Abstract base class that provides access to an underlying character data stream.
 */
public abstract class CharStream extends n7 {
    /**
     * Two distinct instances, so the two markers can be told apart by reference.
     */
    public static final EmptyCharStream EMPTY_MARKER = new EmptyCharStream();
    public static final EmptyCharStream END_MARKER = new EmptyCharStream();
    public CharBuffer buffer;

    @Override
    public final @NonNull DataType getDataType() {
        return StreamTypes.b;
    }

    @Override
    public final int getTypeCode() {
        return 53;
    }

    /**
     * Reads all data from stream into a string.
     *
     * @return the desired content.
     */
    public @NonNull String readAll() {
        CharBuffer result = new CharBuffer();
        TextWriter output = new TextWriter();
        output.writer = result;

        while (true) {
            // Reads chunks of up to 20000 characters until readString returns null at end of
            // stream.
            String chunk = readString(20000);
            if (chunk == null) {
                break;
            }
            output.writeText(chunk);
        }

        // After draining the stream, init() runs and the writer takes this stream's text and
        // suffix. The returned string holds only the chunks that were read.
        init();
        output.text = getText();
        output.suffix = getSuffix();
        return result.toString();
    }

    /**
     * Reads a character.
     *
     * @return a character or -1 for end of stream.
     */
    public int readChar() {
        // The base stream has no input; readable subclasses override this.
        throw DataStreamException.ofMessage("Stream is write-only.");
    }

    /**
     * Reads up to specified characters.
     *
     * @param maxChars maximum number of characters to read (must be positive).
     *
     * @return a string or null for end of stream.
     */
    public String readString(int maxChars) {
        // Zero or negative maxChars fails the check before any character is read.
        d_2.check("CharStream.readString: length must be positive!", maxChars > 0);

        // The buffer is kept on the stream and reused; resetting length to 0 clears it for this
        // call.
        CharBuffer buffer = this.buffer;
        if (buffer == null) {
            buffer = new CharBuffer();
            this.buffer = buffer;
        } else {
            buffer.length = 0;
        }

        for (int i = 0; i < maxChars; ++i) {
            int value = readChar();
            if (value == -1) {
                break;
            }
            // Only the low 16 bits are kept; for example, 0x1F600 is stored as 0xF600.
            buffer.append((char)(value & 0xFFFF));
        }

        // An empty read returns null, never an empty string. readAll relies on this null to stop.
        return buffer.length > 0 ? buffer.toString() : null;
    }

    /**
     * Push back a character after it is read.
     *
     * @param value the character to push back on the input stream.
     */
    public void unread(char value) {
        throw DataStreamException.ofMessage("Undo is not supported.");
    }

    /**
     * Returns a string representation of this CharStream.
     *
     * @return the desired form.
     */
    @Override
    public final @NonNull String toString() {
        return "{\"@type\":\"CharStream\"}";
    }

    public static StringCharStream wrap(@NonNull String source) {
        // Covers the whole string: position starts at 0 and length is set to the end index,
        // source.length().
        int start = 0, arrayLength = source.length(), startIndex = start, endIndex = start + arrayLength;
        StringCharStream reader = new StringCharStream();
        reader.O = source;
        reader.P = startIndex;
        reader.Q = endIndex;
        return reader;
    }

    // Short names used by the obfuscated callers.
    public static final EmptyCharStream M = EMPTY_MARKER;

    public static StringCharStream Z(String text) { return wrap(text); }

    public int c0() { return readChar(); }

    public String f0(int maxChars) { return readString(maxChars); }

    public String b0() { return readAll(); }

    /** Pushes back the last character read (readers that can do so override this). */
    public void g0(char c) { }
}
