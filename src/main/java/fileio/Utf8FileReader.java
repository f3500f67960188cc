package fileio;

import app.util2.EntityConverter;
import buffer.ByteBuffer2;

import com.sap.cloud.mobile.odata.b0_2;
import com.sap.cloud.mobile.odata.core.ExceptionBase;
import com.sap.cloud.mobile.odata.core.RuntimeIOException;
import com.sap.cloud.mobile.odata.core.UTF8Exception;
import com.sap.cloud.mobile.odata.core.a0_2;
import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;
import com.sap.cloud.mobile.odata.file.FileException;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Char stream that decodes UTF-8 bytes read from a file.
 */
public final class Utf8FileReader extends b0_2 {

    /**
     * Release platform resources.
     */
    @Override
    public final void K() {
        d_2.W(this, input, "_input");
        // Closing the reader also closes the underlying file source.
        input.K();
    }

    @Override
    public final int c0() {

        // If we have chars available, return them.
        //
        if (charIndex < chars.c) {
            int value = chars.d(charIndex);
            charIndex++;

            return value;
        }

        // If not we reset our buffer because all active chars have been consumed.
        //
        chars.c = 0;
        // The index restarts together with the refilled char buffer.
        charIndex = 0;

        byte[] chunk;

        while (true) {
            // Read the next chunk of up to 500 bytes.
            //
            d_2.W(this, input, "_input");
            // A null chunk adds no bytes; the retry check below then stops looping.
            chunk = input.g0(500);

            // Check if we have to append the new chunk.
            //
            if (chunk != null) {
                bytes.addAll(chunk);
            }

            // Get valid length (only complete UTF8 is valid)
            //
            int validLength = a0_2.a(bytes);

            if (validLength != 0) {
                // Splits off the decodable prefix and keeps the rest, e.g. if the last 2 of 500
                // bytes begin a 3-byte character, 498 are decoded and 2 carried over.
                byte[] seq = bytes.slice(0, validLength);
                byte[] nextData = bytes.slice(validLength, bytes.length);
                bytes.length = 0;
                bytes.addAll(nextData);

                String string = a0_2.c(seq);
                chars.b(string);

                // The first char is returned now; charIndex 1 lets later calls serve the rest.
                int value = chars.d(0);
                charIndex = 1;
                return value;
            }

            // If we cannot read more bytes we have reached the end of the
            // file. We return -1 to indicate that.
            //
            if (bytes.length == 0) {
                return -1;
            }

            // More bytes were read but no valid length could be found.
            // Check if we should call next round.
            //
            if (bytes.length < 4 && (chunk != null)) {
                // Under 4 bytes may still be the start of one UTF-8 character, which is at most 4
                // bytes long, so more input is read.
                continue;
            }

            // We terminate with an error.
            //
            ExceptionBase error = new UTF8Exception("Cannot decode binary UTF-8 format to string. Some content must be invalid for UTF-8.",
                    null);
            error.H = "Cannot decode binary UTF-8 format to string. Some content must be invalid for UTF-8.";
            throw error;
        }
    }

    /**
     * Reads the whole file as UTF-8 in chunks of up to 500 bytes and returns the text; invalid
     * content raises UTF8Exception.
     */
    public static String readFileUtf8(final String fileName) {
        String file = EntityConverter.convert(EntityConverter.convert(fileName));
        String fileNative = EntityConverter.convert(file);
        FileByteSource fileInput = new FileByteSource();
        fileInput.buffer4 = new ByteBuffer2(0);
        fileInput.bufferLength = 0;
        fileInput.bufferPos = 0;
        // Zero lets h0 fall back to 4096-byte chunks.
        fileInput.chunkSize = 0;
        fileInput.H = fileNative;
        try {
            // An IOException from opening the file is rethrown as FileException.
            fileInput.input = new BufferedInputStream(new FileInputStream(fileNative));
        } catch (IOException e) {
            throw FileException.a(new RuntimeIOException(e));
        }

        Utf8FileReader self = new Utf8FileReader();
        self.bytes = new ByteBuffer2();
        self.chars = new CharBuffer();
        self.charIndex = 0;

        self.H = file;
        self.input = fileInput;

        // Collects the whole result; self.chars holds only the current decoded batch.
        CharBuffer chars = new CharBuffer();
        try {
            while (true) {
                final int value = self.c0();
                if (value == -1) {
                    break;
                }
                // Values other than -1 are decoded chars, cast back to char.
                chars.a((char) value);
            }
        } finally {
            // Closes the reader and the file source once reading ends, normally or not.
            self.K();
        }

        return chars.toString();
    }

    /**
     * The underlying char input bytes (UTF-8).
     */
    public ByteBuffer2 bytes;

    /**
     * The decoded chars.
     */
    public CharBuffer chars;

    /**
     * Index of next char.
     */
    public int charIndex;

    /**
     * The underlying bytes.
     */
    public FileByteSource input;
}
