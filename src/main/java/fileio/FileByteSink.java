/*
 * Buffers bytes in a lazily created ByteBuffer2 and writes them to the BufferedOutputStream
 * whenever it holds bufferSize bytes (4096 when left at 0), flushing the stream after each write.
 * M forces out a partial buffer, and K does the same before closing the stream. output must be set
 * before any write or flush.
 */
package fileio;

import buffer.ByteBuffer2;

import com.sap.cloud.mobile.odata.core.RuntimeIOException;
import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.file.FileException;
import com.sap.cloud.mobile.odata.t_2;

import java.io.BufferedOutputStream;
import java.io.IOException;

/**
 * Byte stream implementation using std lib that writes to a buffered output stream.
 */
public final class FileByteSink extends t_2 {

	/**
	 * Release platform resources
	 */
	@Override
	public final void K() {
		// The finally closes the stream even when the flush throws, which leaves the unwritten
		// bytes behind.
		try {
			flushBuffer();
		} finally {
			try {
				output.close();
			} catch (final IOException e) {
				throw FileException.a(new RuntimeIOException(e));
			}
		}
	}

	@Override
	public final void M() {
		flushBuffer();
	}

	@Override
	public final void i0(final byte[] array) {
		final int length = array.length;
		if (buffer5 == null) {
			if (bufferSize == 0) {
				bufferSize = 4096;
			}
			buffer5 = new ByteBuffer2(bufferSize);
		}
		final ByteBuffer2 buffer = buffer5;
		d_2.L(buffer);
		// Counting starts from the bytes already pending, so with size 4096 and 4000 pending, a
		// 200-byte array flushes after 96 bytes and keeps the other 104.
		int count = buffer.length;
		final int size = bufferSize;
		for (int index = 0; index < length; ++index) {
			buffer.add(array[index]);
			count += 1;
			if (count == size) {
				flushBuffer();
				// flushBuffer empties the buffer, so the count restarts at 0 to match.
				count = 0;
			}
		}
	}

	@Override
	public final void j0(final byte value) {
		if (buffer5 == null) {
			if (bufferSize == 0) {
				bufferSize = 4096;
			}
			buffer5 = new ByteBuffer2(bufferSize);
		}
		if (buffer5 == null) {
			if (bufferSize == 0) {
				bufferSize = 4096;
			}
			buffer5 = new ByteBuffer2(bufferSize);
		}
		final ByteBuffer2 buffer = buffer5;
		d_2.L(buffer);
		buffer.add(value);
		final int count1 = buffer.length;
		if (count1 == bufferSize) {
			flushBuffer();
		}
	}

	/** Writes the buffered bytes to the output stream and flushes it. */
	public final void flushBuffer() {
		if (buffer5 == null) {
			if (bufferSize == 0) {
				bufferSize = 4096;
			}
			buffer5 = new ByteBuffer2(bufferSize);
		}
		final ByteBuffer2 buffer = buffer5;
		d_2.L(buffer);
		final int count = buffer.length;
		// An empty buffer writes nothing and also skips the stream flush.
		if (count == 0) {
			return;
		}
		try {
			output.write(buffer.data, 0, count);
			output.flush();
			// The length is cleared only after a successful write, so the bytes stay pending when
			// the write throws.
			buffer.length = 0;
		} catch (final IOException e) {
			throw FileException.a(new RuntimeIOException(e));
		}
	}

	/** std lib implementation to write to a file */
	public BufferedOutputStream output;

	/** Bytes waiting to be written */
	public ByteBuffer2 buffer5;

	/** Buffer size to flush */
	public int bufferSize;
}
