/*
 * Hands out the shared serializer instance used to encode and decode AppInfo.
 */
package app.telemetry;

import com.sap.cloud.mobile.foundation.telemetry.AppInfo$$serializer;

import kotlinx.serialization.KSerializer;

public final class AppInfoCompanion {
    public KSerializer<AppInfo> serializer() {
        return AppInfo$$serializer.INSTANCE;
    }
}
