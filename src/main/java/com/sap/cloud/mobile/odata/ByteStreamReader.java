/*
 * Turns a character source into a byte stream: text is pulled from source in growing chunks, UTF-8
 * encoded into buffer3, and handed out from position by read and readChunk. init must run before
 * any read, because it creates buffer3 and resets the cursor. Both read methods refill only once
 * every buffered byte has been consumed, so fillBuffer's reset never drops unread bytes.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.ByteBuffer2;
import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.Utf8Codec;

public final class ByteStreamReader extends ByteStream {
    public CharStream source;
    public ByteBuffer2 buffer3;
    /**
     * Number of characters asked for on the last refill; it is 0 until the first refill.
     */
    public int chunkSize;
    public int position;

    @Override
    public void init() {
        source.init();

        buffer3 = new ByteBuffer2();
        position = 0;
    }

    @Override
    public byte[] readChunk(int maxCount) {
        d_2.checkCondition("ByteStream.readBinary: length must be positive!", maxCount > 0);
        byte[] result = null;

        final ByteBuffer2 buffer3 = this.buffer3;
        // A loop rather than one call, because a refill that reads an empty string leaves count at
        // 0; it exits with null only when source.readString returns null.
        while (position >= buffer3.count) {
            if (!fillBuffer(maxCount)) {
                return null;
            }
        }

        int start = position;
        int stop = start + maxCount;
        // Clamps the slice to the buffered bytes: with 10 bytes left and maxCount 100, stop
        // becomes count.
        if (stop >= buffer3.count) {
            stop = buffer3.count;
        }
        result = buffer3.slice(start, stop);
        position += result.length;
        return result;
    }

    @Override
    public int read() {
        int result = -1;

        final ByteBuffer2 buffer3 = this.buffer3;
        while (position >= buffer3.count) {
            if (!fillBuffer(1)) {
                return result;
            }
        }

        result = buffer3.byteAt(position++);
        return result;
    }

    /**
     * Discards the old buffer contents, so callers must have consumed them first, and reports
     * whether the source produced any text.
     */
    public boolean fillBuffer(int minimum) {
        buffer3.count = 0;
        position = 0;

        // Doubles the request, raises it to the minimum and caps it at 65536: starting from
        // chunkSize 0, successive read() refills ask for 1, 2, 4 and so on up to 65536 characters,
        // while a first readChunk(100) asks for 100.
        int newLength = chunkSize * 2;
        if (newLength <= minimum) {
            newLength = minimum;
        }
        if (newLength >= 65536) {
            newLength = 65536;
        }
        chunkSize = newLength;

        boolean result = false;
        String content = source.readString(newLength);
        if (content != null) {
            buffer3.append(Utf8Codec.encodeUtf8(content));
            result = true;
        }
        return result;
    }
}
