package app.network.okhttp;

import com.sap.cloud.mobile.odata.core.ByteBuffer2;
import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.ByteStream;
import app.util2.AppUtils;

/**
 * Passes bytes through from the wrapped stream and logs them as hex lines.
 */
public final class LoggingInputStream extends ByteStream {
    public ByteStream input;
    public d_2 logger;
    public ByteBuffer2 buffer6;
    public com.sap.cloud.mobile.odata.core.MutableLong count;

    @Override
    public final int h0() {
        ByteStream input = this.input;
        d_2.W(this, input, "input");
        int octet = input.h0();
        ByteBuffer2 buffer = buffer6;
        if (octet != -1) {
            com.sap.cloud.mobile.odata.core.MutableLong count = this.count;
            d_2.W(this, count, "count");
            buffer.append((byte) octet);
            final int LL = 20;
            if (((count.value += 1L) % (long) LL) == 0L) {  // One log line per 20 bytes
                d_2 logger = this.logger;
                d_2.W(this, logger, "logger");
                AppUtils.logHexLine(logger, buffer);
                buffer.count = 0;
            }
        } else {
            if (buffer.count != 0) {
                // But also log partial line at end of stream.
                d_2 logger = this.logger;
                d_2.W(this, logger, "logger");
                AppUtils.logHexLine(logger, buffer);
                buffer.count = 0;
            }
        }
        return octet;
    }

    /** The readable name of h0(). */
    @Override
    public final int read() { return h0(); }
}
