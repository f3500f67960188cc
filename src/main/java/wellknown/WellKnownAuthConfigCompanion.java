package wellknown;

import com.sap.cloud.mobile.foundation.model.sqr.WellKnownAuthConfig$$serializer;

import kotlinx.serialization.KSerializer;

/**
 * The QR config companion object for serialization
 */
public final class WellKnownAuthConfigCompanion {

    /**
     * Returns the serializer for WellKnownAuthConfig, reached through
     * WellKnownAuthConfig.Companion.
     */
    public final KSerializer<WellKnownAuthConfig> serializer() {
        return WellKnownAuthConfig$$serializer.INSTANCE;
    }

}
