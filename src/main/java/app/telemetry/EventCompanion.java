/*
 * Returns the shared serializer instance used to encode and decode Event objects.
 */
package app.telemetry;

import com.sap.cloud.mobile.foundation.telemetry.Event$$serializer;

import kotlinx.serialization.KSerializer;

public final class EventCompanion {
    public KSerializer<Event> serializer() {
        return Event$$serializer.INSTANCE;
    }
}
