/*
 * Holds three strings describing the application, compares and hashes by all three, and prints
 * itself as JSON through the shared json encoder and the companion's serializer. The no-argument
 * constructor yields empty strings, the three-string constructor rejects any null with an
 * exception from checkNotNullParameter, and the bitmask constructor keeps each argument only when
 * that field's bit is set.
 */
package app.telemetry;

import com.taltatro.pragati.ui.fragment.FragmentUtils;

import com.sap.cloud.mobile.foundation.common.HttpClientUtil;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class AppInfo {
    public static final AppInfoCompanion Companion;
    public final String application;
    public final String appVersion;
    public final String clientApplication;

    static {
        AppInfoCompanion companion = new AppInfoCompanion();
        Companion = companion;
    }

    public AppInfo() {
        this("", "", "");
    }

    public AppInfo(String application, String appVersion, String clientApplication) {
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(clientApplication, "clientApplication");
        this.application = application;
        this.appVersion = appVersion;
        this.clientApplication = clientApplication;
    }

    /**
     * Bit 1 selects application, bit 2 appVersion and bit 4 clientApplication; a clear bit gives
     * an empty string and ignores the argument. For seen = 5 (binary 101) application and
     * clientApplication are kept and appVersion becomes empty. Arguments are not null-checked on
     * this path.
     */
    public AppInfo(int seen, String application, String appVersion, String clientApplication) {
        if ((seen & 1) == 0) {
            this.application = "";
        } else {
            this.application = application;
        }

        if ((seen & 2) == 0) {
            this.appVersion = "";
        } else {
            this.appVersion = appVersion;
        }

        if ((seen & 4) == 0) {
            this.clientApplication = "";
        } else {
            this.clientApplication = clientApplication;
        }
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AppInfo)) {
            return false;
        } else {
            AppInfo other = (AppInfo) obj;
            if (!Intrinsics.areEqual(this.application, other.application)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appVersion, other.appVersion)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.clientApplication, other.clientApplication);
            }
        }
    }

    @Override
    public int hashCode() {
        // The fields are mixed in declaration order with multiplier 31, so objects that are equal,
        // which must match on all three fields, also hash the same.
        int hash = this.application.hashCode() * 31;
        hash = FragmentUtils.combineHash(this.appVersion, hash, 31);
        return this.clientApplication.hashCode() + hash;
    }

    @Override
    public String toString() {
        return HttpClientUtil.json.encodeToString(Companion.serializer(), this);
    }

}
