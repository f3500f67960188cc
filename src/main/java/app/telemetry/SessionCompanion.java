/*
 * Gives out the shared serializer instance used to encode and decode Session objects.
 */
package app.telemetry;

import com.sap.cloud.mobile.foundation.telemetry.Session$$serializer;

import kotlinx.serialization.KSerializer;

public final class SessionCompanion {
    public KSerializer<Session> serializer() {
        return Session$$serializer.INSTANCE;
    }
}
