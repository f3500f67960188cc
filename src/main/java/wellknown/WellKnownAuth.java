/*
 * Describes one authentication entry of the QR configuration: a type string and its config map.
 * The constructor takes a presence bitmask, fills in the default type when none was given, and
 * then rejects configs that lack what that type needs. Any instance that exists has therefore
 * passed the SAML or OAuth2 checks that apply to it.
 */
package wellknown;

import com.sap.cloud.mobile.foundation.model.sqr.WellKnownAuth$$serializer;
import com.sap.cloud.mobile.foundation.model.sqr.WellKnownAuthTypes;

import java.util.Collection;

import kotlinx.serialization.Serializable;

import app.util2.Intrinsics;
import app.util2.EntityConverter;

@Serializable
public final class WellKnownAuth {
    public final String type;

    public final WellKnownAuthConfig config;

    /**
     * Bit 2 (config) is required; bit 1 (type) is optional and defaults to the OAuth2 type, so an
     * entry that has only a config is validated as OAuth2.
     */
    public WellKnownAuth(int seen, String type, WellKnownAuthConfig config) {
        if (2 != (seen & 2)) {
            EntityConverter.throwMissingField(WellKnownAuth$$serializer.INSTANCE.getDescriptor(), seen, 2);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.type = WellKnownAuthTypes.OAUTH2.getType();
        } else {
            this.type = type;
        }
        this.config = config;
        String authType = this.type;
        // Each auth type needs its own properties to be present.
        if (Intrinsics.areEqual(authType, WellKnownAuthTypes.SAML.getType())) {
            if (config.saml2AuthChallengeHeaderName == null) {
                throw new IllegalStateException("Property saml2WebPostAuthchallengeheaderName missing.");
            }
            if (config.saml2FinishEndpointUri == null) {
                throw new IllegalStateException("Property saml2WebPostFinishEndpointUri missing.");
            }
            if (config.saml2FinishRedirectParam == null) {
                throw new IllegalStateException("Property saml2WebPostFinishEndpointRedirectParam missing.");
            }
        } else if (Intrinsics.areEqual(authType, WellKnownAuthTypes.OAUTH2.getType())) {
            if (config.oauth2AuthorizationEndpoint == null) {
                throw new IllegalStateException("Property oauth2AuthorizationEndpoint missing.");
            }
            if (config.oauth2TokenEndpoint == null) {
                throw new IllegalStateException("Property oauth2TokenEndpoint missing.");
            }
            Collection clients = config.oauth2Clients;
            if (clients == null || clients.isEmpty()) {
                throw new IllegalStateException("OAuth clients missing.");
            }
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof WellKnownAuth) {
                WellKnownAuth that = (WellKnownAuth) other;
                if (!Intrinsics.areEqual(this.type, that.type)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.config, that.config);
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Dereferences type and config directly; type holds the OAuth2 default whenever bit 1 was
        // absent.
        int result = this.type.hashCode();
        return result * 31 + this.config.hashCode();
    }

    @Override
    public final String toString() {
        return "WellKnownAuth(type=" + this.type + ", config=" + this.config + ")";
    }

    public static final WellKnownAuthCompanion Companion = new WellKnownAuthCompanion();

}
