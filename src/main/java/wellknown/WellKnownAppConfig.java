/*
 * Holds the decoded form of a simplified QR configuration: app id, base URL, optional fingerprint,
 * auto-login flag and the list of auth entries. The generated serializer builds instances through
 * the bitmask constructor, AppConfigQrParser.parseConfig consumes them, and toString encodes an
 * instance back to JSON through the same serializer.
 */
package wellknown;

import com.taltatro.pragati.ui.fragment.FragmentUtils;
import com.sap.cloud.mobile.foundation.common.h_2;
import com.sap.cloud.mobile.foundation.model.sqr.WellKnownAppConfig$$serializer;
import com.sap.cloud.mobile.foundation.model.sqr.WellKnownAuth$$serializer;

import app.util2.Intrinsics;
import app.util2.EntityConverter;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The simplified QR representation of an app config.
 */
@Serializable
public final class WellKnownAppConfig {

    public final String appId;
    public final String baseUrl;
    public final String fingerprint;
    public final boolean autoLogin;
    public final List<WellKnownAuth> auths;

    /**
     * One slot per property in declaration order; only auths, at index 4, needs an explicit
     * element serializer for its list of WellKnownAuth.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new ArrayListSerializer(WellKnownAuth$$serializer.INSTANCE)};

    /**
     * Bit values of seen mark which properties were present in the input: 1 app id, 2 base URL, 4
     * fingerprint, 8 auto-login, 16 auths, and the first two are required. For seen = 7 the
     * fingerprint is kept, autoLogin becomes false and auths becomes the empty list.
     */
    public WellKnownAppConfig(int seen, String appId, String uRL, String fp, boolean autoLogin, List auths) {
        if (3 != (seen & 3)) {
            EntityConverter.throwMissingField(WellKnownAppConfig$$serializer.INSTANCE.getDescriptor(), seen, 3);
            throw null;
        }
        this.appId = appId;
        this.baseUrl = uRL;
        if ((seen & 4) == 0) {
            this.fingerprint = null;
        } else {
            this.fingerprint = fp;
        }
        if ((seen & 8) == 0) {
            this.autoLogin = false;
        } else {
            this.autoLogin = autoLogin;
        }
        if ((seen & 0x10) == 0) {
            this.auths = (List) EmptyList.INSTANCE;
        } else {
            this.auths = auths;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof WellKnownAppConfig) {
                WellKnownAppConfig that = (WellKnownAppConfig) other;
                if (!Intrinsics.areEqual(this.appId, that.appId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.baseUrl, that.baseUrl)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.fingerprint, that.fingerprint)) {
                    return false;
                } else if (this.autoLogin != that.autoLogin) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.auths, that.auths);
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null fingerprint counts as
        // 0, and autoLogin counts as 1 or 0.
        int result = this.appId.hashCode() * 31;
        result = FragmentUtils.addHashCode(this.baseUrl, result, 31);
        result = (result + (this.fingerprint == null ? 0 : this.fingerprint.hashCode())) * 31;
        result = (result + (this.autoLogin ? 1 : 0)) * 31;
        return this.auths.hashCode() + result;
    }

    @Override
    public final String toString() {
        return h_2.a.encodeToString(Companion.serializer(), this);
    }

    /**
     * Companion is an AppConfigQrParser, so the serializer lookup and parseConfig live in one
     * class.
     */
    public static final AppConfigQrParser Companion = new AppConfigQrParser();

}
