/*
 * Decodes UTF-8 bytes from an InputStream into UTF-16 chars one at a time. c0 refills buffer P
 * when position Q reaches fill limit R, assembles multi-byte sequences, and splits code points
 * above 0xFFFF into surrogate pairs. S and T form a two-slot pushback that c0 drains before
 * decoding, fed by g0 and by a pending low surrogate. K closes the stream and resets all state.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.ExceptionBase;
import com.sap.cloud.mobile.odata.core.RuntimeIOException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Wrapper to read from UTF8 encoded data.
 */
public final class Utf8InputStreamReader extends CharStream
{
    public InputStream O;
    public byte[] P;
    public int Q;
    public int R;
    public int S;
    public int T;

    @Override
    public final void K() {
        InputStream stream = this.O;
        if (stream != null)
        {
            try {
                stream.close();
                this.O = null;
                this.P = new byte[0];
                this.S = -1;
                this.T = -1;
                this.Q = 0;
                this.R = 0;
            }
            catch (IOException e)
            {
                RuntimeIOException cause = new RuntimeIOException(e);
                ExceptionBase error = new DataStreamException(null, cause);
                error.cause = cause;
                throw error;
            }
        }
    }

    @Override
    public final int c0() {
        if (this.S != -1)
        {
            int ch = this.S;
            this.S = this.T;
            this.T = -1;
            return ch;
        }
        // pending counts the continuation bytes still expected, and result accumulates the payload
        // bits.
        int pending = 0;
        int result = 0;
        byte[] buffer = this.P;
        int pos = this.Q;
        int limit = this.R;
        while (true) {
            if (pos == limit)
            {
                try {
                    limit = this.O.read(this.P, 0, this.P.length);
                    // A read of 0 or -1 bytes counts as end of input, and the call returns -1.
                    if (limit < 1)
                    {
                        this.Q = 0;
                        this.R = 0;
                        return -1;
                    }
                    this.Q = 0;
                    this.R = limit;
                }
                catch (IOException e)
                {
                    RuntimeIOException cause = new RuntimeIOException(e);
                    ExceptionBase error = new DataStreamException(null, cause);
                    error.cause = cause;
                    throw error;
                }
                // pending and result are locals that survive the refill, so a sequence split
                // across two reads still decodes.
                pos = 0;
                buffer = this.P;
                continue;
            }
            int b = buffer[pos++];
            // Masking undoes sign extension, so byte 0xC3 reads as 195 rather than -61.
            b = b & 0xFF;
            if (b <= 0x7f)
            {
                pending = 0;
                result = b;
            }
            else if (b <= 0xbf)
            {
                if (pending > 0)
                {
                    pending--;
                    // Example: 0xC3 0xA9 gives pending 1 and result 3, then (3<<6)|0x29 = 0xE9
                    // with pending 0.
                    result = (result << 6) | (b & 0x3f);
                }
            }
            else if (b <= 0xdf)
            {
                pending = 1;
                result = (b & 0x1f);
            }
            else if (b <= 0xef)
            {
                pending = 2;
                result = (b & 0x0f);
            }
            else
            {
                pending = 3;
                result = (b & 0x07);
            }
            if (pending == 0)
            {
                if (result <= 0xFFFF)
                {
                    this.Q = pos;
                    return result;
                }
                else
                {
                    // Supplementary code point: return the high surrogate, keep the low one for the next read
                    this.S = 0xDC00 + (result & 0x3FF);
                    this.Q = pos;
                    // Example: U+1F600 gives high 0xD800 + (0xF600>>10) = 0xD83D, and S holds low
                    // 0xDC00 + 0x200 = 0xDE00.
                    return 0xD800 + ((result - 0x10000) >> 10);
                }
            }
        }
    }

    @Override
    public final void g0(char c) {
        // At most two chars are held: the earlier pushed char moves to T, and c0 returns the
        // newest first.
        int last = this.S;
        this.S = c;
        this.T = last;
    }

    /** The readable name of c0(). */
    @Override
    public final int readChar() { return c0(); }
}
