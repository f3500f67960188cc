package fileio;

import buffer.ByteBuffer2;

import com.sap.cloud.mobile.odata.core.RuntimeIOException;
import com.sap.cloud.mobile.odata.file.FileException;
import com.sap.cloud.mobile.odata.t_2;

import java.io.BufferedInputStream;
import java.io.IOException;

/**
 * Byte stream implementation using std lib.
 */
public final class FileByteSource extends t_2 {

	/**
	 * Release platform resources
	 */
	@Override
	public final void K() {
		try {
			input.close();
		} catch (final IOException e) {
			throw FileException.a(new RuntimeIOException(e));
		}
	}

	@Override
	public final int h0() {
		// Loops so that a freshly filled chunk is served on the next pass.
		while (true) {
			final int pos = bufferPos;
			if (pos >= bufferLength) {
				// Zero means unset and defaults to 4096 bytes per chunk.
				if (chunkSize == 0) {
					chunkSize = 4096;
				}
				try {
					final byte[] chunk = new byte[chunkSize];
					int haveRead = input.read(chunk, 0, chunkSize);
					// End of stream (-1) is treated like an empty read.
					if (haveRead < 0) {
						haveRead = 0;
					}
					if (haveRead == 0) {
						// An empty buffer makes the next call try to read again.
						buffer4 = new ByteBuffer2(0);
						bufferLength = 0;
						bufferPos = 0;
						return -1;
					}

					final ByteBuffer2 buffer = new ByteBuffer2(0, 0);
					buffer.data = chunk;
					buffer.capacity = chunkSize;
					buffer.length = haveRead;
					buffer4 = buffer;
					bufferLength = haveRead;
					bufferPos = 0;
				} catch (IOException e) {
					throw FileException.a(new RuntimeIOException(e));
				}
			} else {
				final byte b = this.buffer4.get(pos);
				bufferPos = pos + 1;
				// Masks to 0..255, so byte 0xFF returns 255 rather than -1, keeping -1 for end of
				// stream.
				return b & 0xff;
			}
		}
	}

	/** std lib implementation to read from a file */
	public BufferedInputStream input;

	/** The bytes of the last chunk read */
	public ByteBuffer2 buffer4;

	/** Number of valid bytes in the buffer */
	public int bufferLength;

	/** Index of the next byte in the buffer */
	public int bufferPos;

	/** Number of bytes to read per chunk */
	public int chunkSize;

}
