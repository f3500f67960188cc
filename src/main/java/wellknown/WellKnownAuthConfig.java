/*
 * Holds the settings of one auth entry as optional properties, with the OAuth2 and SAML properties
 * side by side in one class. No property is required here: the constructor stores null for each
 * property whose presence bit is clear, and WellKnownAuth decides which of them its type demands.
 * AppConfigQrParser then reads only the group that matches the entry's type.
 */
package wellknown;

import com.sap.cloud.mobile.foundation.model.sqr.WellKnownOAuthClient$$serializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

import app.util2.Intrinsics;

/**
 * An auth config appears in the QR config as a map. Describes the actual authentication mechanism
 * in the simplest manner.
 */
@Serializable
public final class WellKnownAuthConfig {
    public final String oauth2TokenEndpoint;

    public final String oauth2AuthorizationEndpoint;

    public final String oauth2EndUserUI;

    /**
     * Elements are WellKnownOAuthClient, as declared in childSerializers; the field is null when
     * the input had no client list.
     */
    public final List oauth2Clients;

    public final String saml2AuthChallengeHeaderName;

    public final String saml2FinishEndpointUri;

    public final String saml2FinishRedirectParam;

    public static final WellKnownAuthConfigCompanion Companion;

    /**
     * Index i matches bit 1 << i of the constructor's seen mask; only the client list, at index 3
     * and bit 8, needs an element serializer.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{
            null,
            null,
            null,
            new ArrayListSerializer(WellKnownOAuthClient$$serializer.INSTANCE),
            null,
            null,
            null};

    /**
     * Bits in order: 1 token endpoint, 2 authorization endpoint, 4 end-user UI, 8 clients, 16
     * challenge header, 32 finish URI, 64 redirect parameter. For seen = 19 (1 + 2 + 16) the two
     * OAuth2 endpoints and the challenge header are kept, and the other four fields are null
     * whatever values were passed for them.
     */
    public WellKnownAuthConfig(int seen, String oauth2TokenEndpoint, String authEndpoint, String userUI, List clients, String authChallengeHeaderName, String samlUri, String samlRedirectParam) {
        if ((seen & 1) == 0) {
            this.oauth2TokenEndpoint = null;
        } else {
            this.oauth2TokenEndpoint = oauth2TokenEndpoint;
        }
        if ((seen & 2) == 0) {
            this.oauth2AuthorizationEndpoint = null;
        } else {
            this.oauth2AuthorizationEndpoint = authEndpoint;
        }
        if ((seen & 4) == 0) {
            this.oauth2EndUserUI = null;
        } else {
            this.oauth2EndUserUI = userUI;
        }
        if ((seen & 8) == 0) {
            this.oauth2Clients = null;
        } else {
            this.oauth2Clients = clients;
        }
        if ((seen & 16) == 0) {
            this.saml2AuthChallengeHeaderName = null;
        } else {
            this.saml2AuthChallengeHeaderName = authChallengeHeaderName;
        }
        if ((seen & 32) == 0) {
            this.saml2FinishEndpointUri = null;
        } else {
            this.saml2FinishEndpointUri = samlUri;
        }
        if ((seen & 64) == 0) {
            this.saml2FinishRedirectParam = null;
        } else {
            this.saml2FinishRedirectParam = samlRedirectParam;
        }
    }

    /**
     * Compares all seven fields in declaration order with null-tolerant equality, so two configs
     * that both lack a property are equal on it.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof WellKnownAuthConfig) {
                WellKnownAuthConfig that = (WellKnownAuthConfig) other;
                if (!Intrinsics.areEqual(this.oauth2TokenEndpoint, that.oauth2TokenEndpoint)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.oauth2AuthorizationEndpoint, that.oauth2AuthorizationEndpoint)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.oauth2EndUserUI, that.oauth2EndUserUI)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.oauth2Clients, that.oauth2Clients)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.saml2AuthChallengeHeaderName, that.saml2AuthChallengeHeaderName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.saml2FinishEndpointUri, that.saml2FinishEndpointUri)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.saml2FinishRedirectParam, that.saml2FinishRedirectParam);
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the token endpoint's hash, then for each later field multiplies by 31 and
        // adds that field's hash, with a null field adding 0, in line with the null handling of
        // equals.
        int result = (this.oauth2TokenEndpoint == null ? 0 : this.oauth2TokenEndpoint.hashCode());
        result = result * 31 + (this.oauth2AuthorizationEndpoint == null ? 0 : this.oauth2AuthorizationEndpoint.hashCode());
        result = result * 31 + (this.oauth2EndUserUI == null ? 0 : this.oauth2EndUserUI.hashCode());
        result = result * 31 + (this.oauth2Clients == null ? 0 : this.oauth2Clients.hashCode());
        result = result * 31 + (this.saml2AuthChallengeHeaderName == null ? 0 : this.saml2AuthChallengeHeaderName.hashCode());
        result = result * 31 + (this.saml2FinishEndpointUri == null ? 0 : this.saml2FinishEndpointUri.hashCode());
        return result * 31 + (this.saml2FinishRedirectParam == null ? 0 : this.saml2FinishRedirectParam.hashCode());
    }

    @Override
    public final String toString() {
        // Labels the SAML fields with their saml2WebPost key names, which differ from the Java
        // field names.
        return "WellKnownAuthConfig(oauth2TokenEndpoint=" + this.oauth2TokenEndpoint + ", oauth2AuthorizationEndpoint=" + this.oauth2AuthorizationEndpoint + ", oauth2EndUserUI=" + this.oauth2EndUserUI + ", oauth2Clients=" + this.oauth2Clients + ", saml2WebPostAuthChallengeHeaderName=" + this.saml2AuthChallengeHeaderName + ", saml2WebPostFinishEndpointUri=" + this.saml2FinishEndpointUri + ", saml2WebPostFinishEndpointRedirectParam=" + this.saml2FinishRedirectParam + ")";
    }

    static {
        // Companion exposes this class's generated serializer.
        Companion = new WellKnownAuthConfigCompanion();
    }

}
