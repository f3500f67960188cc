/*
 * Supplies the single shared serializer instance that encodes and decodes DeviceInfo values.
 */
package app.telemetry;

import com.sap.cloud.mobile.foundation.telemetry.DeviceInfo$$serializer;

import kotlinx.serialization.KSerializer;

public final class DeviceInfoCompanion {
    public KSerializer<DeviceInfo> serializer() {
        return DeviceInfo$$serializer.INSTANCE;
    }
}
