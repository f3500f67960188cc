package wellknown;

import com.sap.cloud.mobile.foundation.model.sqr.WellKnownAuth$$serializer;

import kotlinx.serialization.KSerializer;

/**
 * The QR config companion object for serialization
 */
public final class WellKnownAuthCompanion {

    /**
     * Returns the serializer for WellKnownAuth, reached through WellKnownAuth.Companion.
     */
    public final KSerializer<WellKnownAuth> serializer() {
        return WellKnownAuth$$serializer.INSTANCE;
    }

}
