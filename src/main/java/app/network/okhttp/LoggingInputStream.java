package app.network.okhttp;

import bytes.ByteBuffer2;
import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.t_2;
import util.UtilBin;

/**
 * Passes bytes through from the wrapped stream and logs them as hex lines.
 */
public final class LoggingInputStream extends t_2 {
    public t_2 input;
    public d_2 logger;
    public ByteBuffer2 buffer6;
    public com.sap.cloud.mobile.odata.core.t_2 count;

    @Override
    public final int h0() {
        t_2 input = this.input;
        d_2.W(this, input, "input");
        int octet = input.h0();
        ByteBuffer2 buffer = buffer6;
        if (octet != -1) {
            com.sap.cloud.mobile.odata.core.t_2 count = this.count;
            d_2.W(this, count, "count");
            buffer.append((byte) octet);
            final int LL = 20;
            if (((count.a += 1L) % (long) LL) == 0L) {  // One log line per 20 bytes
                d_2 logger = this.logger;
                d_2.W(this, logger, "logger");
                UtilBin.logHexLine(logger, buffer);
                buffer.length = 0;
            }
        } else {
            if (buffer.length != 0) {
                // But also log partial line at end of stream.
                d_2 logger = this.logger;
                d_2.W(this, logger, "logger");
                UtilBin.logHexLine(logger, buffer);
                buffer.length = 0;
            }
        }
        return octet;
    }
}
