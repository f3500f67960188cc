/*
 * Holds one OAuth client entry of the QR configuration: client id, redirect URL and grant type.
 * The generated serializer builds it through a presence bitmask, and AppConfigQrParser turns it
 * into one OAuth client of the full config.
 */
package wellknown;

import com.taltatro.pragati.ui.fragment.FragmentUtils;
import com.sap.cloud.mobile.foundation.model.sqr.WellKnownOAuthClient$$serializer;

import kotlinx.serialization.Serializable;

import app.util2.Intrinsics;
import app.util2.EntityConverter;

/**
 * An OAuth client object.
 */
@Serializable
public final class WellKnownOAuthClient {
    public final String clientId;

    public final String redirectUrl;

    public final String grantType;

    /**
     * Bits 1 (client id) and 2 (redirect URL) are required; bit 4 (grant type) is optional and
     * defaults to the standard OAuth2 authorization_code grant, so seen = 3 yields that default.
     */
    public WellKnownOAuthClient(int seen, String clientId, String redirectUrl, String grantType) {
        if (3 != (seen & 3)) {
            EntityConverter.throwMissingField(WellKnownOAuthClient$$serializer.INSTANCE.getDescriptor(), seen, 3);
            throw null;
        }
        this.clientId = clientId;
        this.redirectUrl = redirectUrl;
        if ((seen & 4) == 0) {
            this.grantType = "authorization_code";
        } else {
            this.grantType = grantType;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof WellKnownOAuthClient) {
                WellKnownOAuthClient that = (WellKnownOAuthClient) other;
                if (!Intrinsics.areEqual(this.clientId, that.clientId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.redirectUrl, that.redirectUrl)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.grantType, that.grantType);
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Dereferences clientId and grantType directly, so both are expected to be non-null.
        int result = this.clientId.hashCode() * 31;
        result = FragmentUtils.addHashCode(this.redirectUrl, result, 31);
        return this.grantType.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Uses the labels clientID and redirectURL, the same names that parseConfig passes to
        // checkNotNullParameter.
        return "WellKnownOAuthClient(clientID=" + this.clientId + ", redirectURL=" + this.redirectUrl + ", grantType=" + this.grantType + ")";
    }

    public static final WellKnownOAuthClientCompanion Companion = new WellKnownOAuthClientCompanion();

}
