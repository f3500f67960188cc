/*
 * Exposes the generated serializer for WellKnownOAuthClient, reached through
 * WellKnownOAuthClient.Companion.
 */
package wellknown;

import com.sap.cloud.mobile.foundation.model.sqr.WellKnownOAuthClient$$serializer;

import kotlinx.serialization.KSerializer;

/**
 * The QR config companion object for serialization
 */
public final class WellKnownOAuthClientCompanion {

    public final KSerializer<WellKnownOAuthClient> serializer() {
        return WellKnownOAuthClient$$serializer.INSTANCE;
    }

}
