/*
 * Base for byte streams that are read chunk by chunk or written byte by byte. A concrete stream
 * overrides read or writeByte, because the defaults here throw. readChunk pulls up to the
 * requested number of bytes through read into a reusable buffer. readAll repeats 20000-byte chunks
 * into a StreamWrapper until read reports the end. The static factories build a ByteArrayStream
 * over a byte array or a ByteStreamReader over a CharStream, and toCharStream wraps this stream in
 * a CharStreamReader; NULL_STREAM maps to and from CharStream.END_MARKER.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.ByteBuffer2;
import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;

public abstract class ByteStream extends n7 {
    /**
     * Set by toCharStream and readAll. While it is true, readChunk may presize its buffer to the
     * request and hand back the buffer's own array instead of a copy.
     */
    public boolean finished = false;
    /**
     * Reused across readChunk calls, with count reset to 0 each time, so an array returned by one
     * call can be overwritten by the next.
     */
    public ByteBuffer2 buffer;

    @Override
    public final DataType getType() {
        return StreamTypes.a;
    }

    @Override
    public final int getTypeCode() {
        return 52;
    }

    @Override
    public void init() {
        // Drops the reusable chunk buffer; readAll calls this once the stream is drained.
        buffer = null;
    }

    /**
     * NULL_STREAM becomes CharStream.END_MARKER instead of a reader. Otherwise the reader starts
     * at position 0 with the default encoding and fresh buffers. Its source is first EMPTY_VALUE
     * and then this stream, and it copies this stream's suffix.
     */
    public final CharStream toCharStream() {
        if (this == NULL_STREAM) {
            return CharStream.END_MARKER;
        }
        CharStreamReader reader = new CharStreamReader();
        reader.encoding = reader.declaredEncoding = TextEncoding.DEFAULT;
        reader.source = EMPTY_VALUE;
        reader.byteBuffer = new ByteBuffer2();
        reader.charBuffer = new CharBuffer();
        reader.position = 0;
        reader.source = this;
        // Marks this stream before handing it to the reader, so later readChunk calls on it take
        // the presized, non-copying path.
        finished = true;
        reader.suffix = getSuffix();
        return reader;
    }

    /**
     * Each chunk is written to the wrapper before the next readChunk call. This order matters
     * because a full chunk may be the buffer's own array, which the next call reuses. For example,
     * 45000 bytes arrive as chunks of 20000, 20000 and 5000, and then null ends the loop.
     */
    public byte[] readAll() {
        ByteBuffer2 buffer = new ByteBuffer2();
        finished = true;
        StreamWrapper wrapper = new StreamWrapper(buffer);
        while (true) {
            byte[] chunk = readChunk(20000);
            if (chunk != null) {
                wrapper.write(chunk);
            } else {
                break;
            }
        }
        // Once the stream is drained, the chunk buffer is cleared, the wrapper is re-initialised
        // and given this stream's text and suffix, and the bytes are taken from the ByteBuffer2
        // passed to the wrapper's constructor.
        init();

        wrapper.init();
        wrapper.W(getText());
        wrapper.X(getSuffix());

        return buffer.toByteArray();
    }

    /**
     * The length is passed with the condition length > 0 to d_2.check. Only a finished stream with
     * no buffer yet, asking for at most 100000 bytes, gets a buffer presized to the request;
     * larger requests use a default ByteBuffer2. Reading stops early when read returns -1. Zero
     * bytes read gives null, which is the end signal readAll relies on. If 4 bytes are read into a
     * buffer whose array is larger than 4, a 4-byte copy is returned.
     */
    public byte[] readChunk(int length) {
        d_2.check("ByteStream.readBinary: length must be positive!", length > 0);
        ByteBuffer2 b = buffer;
        if (finished && b == null && length <= 100000) {
            b = new ByteBuffer2(length);
            this.buffer = b;
        }
        if (b == null) {
            b = new ByteBuffer2();
            buffer = b;
        } else {
            b.count = 0;
        }
        for (int count = 0; count < length; count += 1) {
            int value = read();
            if (value == -1) {
                break;
            }
            b.append((byte)value);
        }
        if (b.count == 0) {
            return null;
        } else if (finished && b.data.length == b.count) {
            return b.data;
        } else {
            return b.toByteArray();
        }
    }

    /**
     * The default is write-only, so any stream that supports reading must override this.
     */
    public int read() {
        throw DataStreamException.ofMessage("Stream is write-only."); // $NON-NLS
    }

    /**
     * Bytes are forwarded to writeByte in array order. A read-only stream therefore throws on the
     * first byte, and an empty array writes nothing.
     */
    public void write(byte[] value) {
        for (byte element1 : value) {
            writeByte(element1);
        }
    }

    public void writeByte(final byte value) {
        throw DataStreamException.ofMessage("Stream is read-only."); // $NON-NLS
    }

    @Override
    public final String toString() {
        return "{\"@type\":\"ByteStream\"}";
    }

    // -----------------------------------------------------------------------
    // initialization
    // -----------------------------------------------------------------------

    public static ByteStream fromStream(CharStream stream) {
        // Mirrors toCharStream: END_MARKER maps back to NULL_STREAM. Otherwise the reader starts
        // with an empty buffer at position 0 with a chunk size of 64, reads from the given stream,
        // and passes that stream's suffix to X.
        if (stream == CharStream.END_MARKER) {
            return NULL_STREAM;
        } else {
            ByteStreamReader this0 = new ByteStreamReader();
            this0.source = CharStream.EMPTY_MARKER;
            this0.buffer3 = new ByteBuffer2();
            this0.chunkSize = 64;
            this0.source = stream;
            this0.buffer3.count = 0;
            this0.position = 0;
            this0.X(stream.getSuffix());
            return this0;
        }
    }

    /**
     * Origin is always 0 here, so the stream spans the whole array: a 10-byte array gives origin 0
     * and terminus 10, and an empty array gives 0 and 0. A null array throws NullPointerException
     * at buffer.length.
     */
    public static ByteArrayStream fromBytes(byte[] buffer) {
        int anon_length = 0;
        int anon0_length = buffer.length;
        int origin = 0;

        if (origin < 0) {
            origin = 0;
        } else if (origin <= 0) {
            origin = 0;
        }

        if (anon0_length >= Integer.MAX_VALUE) {
            anon0_length = Integer.MAX_VALUE;
        }

        int anon1_length = anon0_length - origin;
        if (anon1_length > 0) {
            anon_length = anon1_length;
        }

        int terminus = origin + anon_length;

        ByteArrayStream this0 = new ByteArrayStream();
        this0.P = buffer;
        this0.Q = origin;
        this0.R = terminus;
        return this0;
    }

	/**
	 * Both markers are compared by identity (==). EMPTY_VALUE is the reader's source in
	 * toCharStream until it is replaced by the real stream.
	 */
	public static final CityTextWatcher EMPTY_VALUE = new CityTextWatcher();
	public static final CityTextWatcher NULL_STREAM = new CityTextWatcher();

    // Short names used by the obfuscated callers.
    public static final CityTextWatcher N = NULL_STREAM;

    public static ByteStream b0(byte[] bytes) { return fromBytes(bytes); }

    public static ByteStream c0(CharStream chars) { return fromStream(chars); }

    public final CharStream Z() { return toCharStream(); }

    public int h0() { return read(); }

    public byte[] f0() { return readAll(); }

    public void i0(byte[] bytes) { write(bytes); }

    public void j0(byte b) { writeByte(b); }
}
