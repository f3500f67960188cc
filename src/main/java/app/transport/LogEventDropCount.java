/*
 * Immutable pair of a long timestamp and a LogEventDropped$Reason, both fixed by the constructor.
 * Neither value is checked, so a null reason is kept as given.
 */
package app.transport;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped$Reason;

public final class LogEventDropCount {
    public final long timestampMillis;
    public final LogEventDropped$Reason reason;

    public LogEventDropCount(final long timestampMillis, final LogEventDropped$Reason reason) {
        super();
        this.timestampMillis = timestampMillis;
        this.reason = reason;
    }

    static {
        final LogEventDropped$Reason reason_UNKNOWN = LogEventDropped$Reason.REASON_UNKNOWN;
    }
}
