/*
 * Top-level report that bundles a version string, an AppInfo, a DeviceInfo and a list of sessions,
 * compared and hashed by all four and printed as JSON through the companion's serializer. The
 * nested types compare themselves by value in the same way, so equality runs down through every
 * session and its events.
 */
package app.telemetry;

import com.sap.cloud.mobile.foundation.telemetry.Session$$serializer;

import com.sap.cloud.mobile.foundation.common.HttpClientUtil;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class TelemetryReport {
    public static final TelemetryReportCompanion Companion = new TelemetryReportCompanion();
    public final String version;
    public final AppInfo appInfo;
    public final DeviceInfo deviceInfo;
    public final List sessions;
    public static final KSerializer[] childSerializers;

    static {
        // Entries follow field order, and only sessions, at index 3, needs an explicit serializer,
        // which is a list serializer of Session.
        KSerializer[] serializers = new KSerializer[]{null, null, null, new ArrayListSerializer(Session$$serializer.INSTANCE)};
        childSerializers = serializers;
    }

    /**
     * Bits 1, 2, 4 and 8 keep version, appInfo, deviceInfo and sessions; each clear bit gives an
     * empty string, a blank AppInfo, a blank DeviceInfo or an empty list. For seen = 9, version
     * and sessions are kept and both info objects are new empty ones.
     */
    public TelemetryReport(int seen, String version, AppInfo appInfo, DeviceInfo deviceInfo, List sessions) {
        if ((seen & 1) != 0) {
            this.version = version;
        } else {
            this.version = "";
        }

        if ((seen & 2) != 0) {
            this.appInfo = appInfo;
        } else {
            this.appInfo = new AppInfo();
        }

        if ((seen & 4) != 0) {
            this.deviceInfo = deviceInfo;
        } else {
            this.deviceInfo = new DeviceInfo();
        }

        if ((seen & 8) != 0) {
            this.sessions = sessions;
        } else {
            this.sessions = EmptyList.INSTANCE;
        }

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TelemetryReport)) {
            return false;
        } else {
            TelemetryReport other = (TelemetryReport)obj;
            if (!Intrinsics.areEqual(this.version, other.version)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appInfo, other.appInfo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deviceInfo, other.deviceInfo)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.sessions, other.sessions);
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = this.version.hashCode();
        // This is a 31-multiplier fold in field order, and for sessions it relies on the hashes of
        // the list's elements.
        hash = ((hash * 31 + this.appInfo.hashCode()) * 31 + this.deviceInfo.hashCode()) * 31 + this.sessions.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return HttpClientUtil.json.encodeToString(Companion.serializer(), this);
    }

}
