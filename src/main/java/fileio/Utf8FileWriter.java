package fileio;

import com.sap.cloud.mobile.odata.b0_2;
import com.sap.cloud.mobile.odata.core.a0_2;
import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;

/**
 * Char stream that encodes text as UTF-8 and writes it to a byte sink.
 */
public final class Utf8FileWriter extends b0_2 {

    /**
     * Release platform resources.
     */
    @Override
    public final void K() {
        // Flush pending characters before closing; the sink is closed even if that fails.
        try {
            M();
        } finally {
            d_2.W(this, writer, "_writer");
            writer.K();
        }

    }

    @Override
    public final void M() {
        // Encodes pending text and hands it to the sink before flushing.
        if (text3.c != 0) {
            final String text = text3.toString();
            final byte[] data = a0_2.b(text);
            text3.c = 0;
            d_2.W(this, writer, "_writer");
            writer.i0(data);
        }
        d_2.W(this, writer, "_writer");
        // Always flushes the sink so bytes it already buffered reach the stream.
        writer.flushBuffer();
    }

    /**
     * The underlying byte sink
     */
    public FileByteSink writer;
    /** The text content accumulated so far */
    public CharBuffer text3;
}
