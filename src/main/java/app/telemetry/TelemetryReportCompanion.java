/*
 * Returns the shared serializer instance used to encode and decode TelemetryReport objects.
 */
package app.telemetry;

import com.sap.cloud.mobile.foundation.telemetry.TelemetryReport$$serializer;

import kotlinx.serialization.KSerializer;

public final class TelemetryReportCompanion {
    public KSerializer<TelemetryReport> serializer() {
        return TelemetryReport$$serializer.INSTANCE;
    }
}
