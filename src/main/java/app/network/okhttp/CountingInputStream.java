/*
 * Wraps an InputStream and adds the number of bytes actually read to a caller-supplied
 * MutableLong, so the total can be read while or after the stream is consumed. Closing closes the
 * wrapped stream and drops the reference, after which both read methods throw IOException.
 */
package app.network.okhttp;

import com.sap.cloud.mobile.odata.core.MutableLong;

import java.io.IOException;
import java.io.InputStream;

public final class CountingInputStream extends InputStream {
    public InputStream input;
    /**
     * Supplied by the caller and updated without any locking.
     */
    public final MutableLong byteCounter;

    public CountingInputStream(InputStream input, final MutableLong byteCounter) {
        this.input = input;
        this.byteCounter = byteCounter;
    }

    @Override
    public final void close() throws IOException {
        final InputStream input = this.input;
        if (input != null) {
            input.close();
            // Clearing the reference makes a second close do nothing.
            this.input = null;
        }
    }

    @Override
    public final int read() throws IOException {
        final InputStream input = this.input;
        if (input == null) {
            throw new IOException("stream is closed");
        }
        final int c = input.read();
        if (c != -1) {
            byteCounter.value += 1L;
        }
        return c;
    }

    @Override
    public final int read(final byte[] buffer, final int offset, final int length) throws IOException {
        final InputStream input = this.input;
        if (input == null) {
            throw new IOException("stream is closed");
        }
        final int octets = input.read(buffer, offset, length);
        // Only positive counts are added: -1 at end of stream and 0 for a zero-length request
        // leave the total unchanged.
        if (octets > 0) {
            byteCounter.value += (long) octets;
        }
        return octets;
    }
}
