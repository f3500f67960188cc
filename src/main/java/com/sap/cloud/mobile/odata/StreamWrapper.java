/*
 * Adapts either an InputStream for reading (mode 0) or a ByteBuffer2 for writing (mode 1) to
 * ByteStream. The constructor fixes mode, and mode picks the branch in every method. Reads in
 * write mode throw, and writes in read mode fall back to the superclass. I/O failures are wrapped
 * as a DataStreamException whose cause is a RuntimeIOException.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.ByteBuffer2;
import com.sap.cloud.mobile.odata.core.ExceptionBase;
import com.sap.cloud.mobile.odata.core.RuntimeIOException;

import java.io.IOException;
import java.io.InputStream;

public final class StreamWrapper extends ByteStream {
    public Object backing;
    public final int mode;

    public StreamWrapper(InputStream in) {
        this.backing = in;
        mode = 0;
    }

    public StreamWrapper(ByteBuffer2 out) {
        backing = out;
        mode = 1;
    }

    /**
     * In read mode this closes the input stream and drops it, so later reads report a closed
     * stream and a second call does nothing; if close throws, backing stays set. In write mode it
     * clears the inherited buffer, not backing.
     */
    @Override
    public final void init() {
        switch (mode) {
            case 0:
                InputStream in = (InputStream) backing;
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException ex) {
                        RuntimeIOException cause = new RuntimeIOException(ex);
                        ExceptionBase error = new DataStreamException(null, cause);
                        error.cause = cause;
                        throw error;
                    }
                    backing = null;
                }
                break;
            default:
                buffer = null;
                break;
        }
    }

    /**
     * Returns the next byte as 0 to 255, or -1 at end of stream, as InputStream.read does.
     */
    @Override
    public final int read() {
        switch (mode) {
            case 0:
                InputStream in = (InputStream) backing;
                if (in == null) {
                    throw DataStreamException.ofMessage("stream is closed");
                }
                try {
                    return in.read();
                } catch (IOException ex) {
                    RuntimeIOException cause = new RuntimeIOException(ex);
                    ExceptionBase error = new DataStreamException(null, cause);
                    error.cause = cause;
                    throw error;
                }
            default:
                throw DataStreamException.ofMessage("Stream is write-only.");
        }
    }

    @Override
    public final void write(byte[] data) {
        switch (mode) {
            case 1:
                ((ByteBuffer2) backing).appendBytes(data);
                break;
            default:
                super.write(data);
        }
    }

    @Override
    public final void writeByte(byte value) {
        switch (mode) {
            case 1:
                ((ByteBuffer2) backing).appendByte(value);
                break;
            default:
                super.writeByte(value);
        }
    }
}
