/*
 * Returns the single shared serializer instance that encodes and decodes SessionInfo objects.
 */
package app.telemetry;

import com.sap.cloud.mobile.foundation.telemetry.SessionInfo$$serializer;

import kotlinx.serialization.KSerializer;

public final class SessionInfoCompanion {
    public KSerializer<SessionInfo> serializer() {
        return SessionInfo$$serializer.INSTANCE;
    }
}
