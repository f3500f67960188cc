/*
 * Holds four strings describing the device platform and model, compares and hashes by all four,
 * and prints itself as JSON through the shared json encoder and the companion's serializer. The
 * no-argument constructor gives empty strings, the four-string constructor rejects any null with
 * an exception from checkNotNullParameter, and the bitmask constructor keeps each argument only
 * when its bit is set.
 */
package app.telemetry;

import com.taltatro.pragati.ui.fragment.FragmentUtils;

import com.sap.cloud.mobile.foundation.common.HttpClientUtil;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class DeviceInfo {
    public static final DeviceInfoCompanion Companion = new DeviceInfoCompanion();
    public final String platform;
    public final String platformVersion;
    public final String deviceModel;
    public final String deviceModelVersion;

    public DeviceInfo() {
        this( "", "", "", "");
    }

    public DeviceInfo(String platform, String platformVersion, String deviceModel, String deviceModelVersion) {
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(platformVersion, "platformVersion");
        Intrinsics.checkNotNullParameter(deviceModel, "deviceModel");
        Intrinsics.checkNotNullParameter(deviceModelVersion, "deviceModelVersion");
        this.platform = platform;
        this.platformVersion = platformVersion;
        this.deviceModel = deviceModel;
        this.deviceModelVersion = deviceModelVersion;
    }

    /**
     * Bits 1, 2, 4 and 8 match platform, platformVersion, deviceModel and deviceModelVersion in
     * that order, and a clear bit gives an empty string. For seen = 10 (binary 1010)
     * platformVersion and deviceModelVersion are kept while platform and deviceModel become empty.
     */
    public DeviceInfo(int seen, String platform, String platformVersion, String deviceModel, String deviceModelVersion) {
        if ((seen & 1) == 0) {
            this.platform = "";
        } else {
            this.platform = platform;
        }

        if ((seen & 2) == 0) {
            this.platformVersion = "";
        } else {
            this.platformVersion = platformVersion;
        }

        if ((seen & 4) == 0) {
            this.deviceModel = "";
        } else {
            this.deviceModel = deviceModel;
        }

        if ((seen & 8) == 0) {
            this.deviceModelVersion = "";
        } else {
            this.deviceModelVersion = deviceModelVersion;
        }
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DeviceInfo)) {
            return false;
        } else {
            DeviceInfo other = (DeviceInfo) obj;
            // Fields are checked in declaration order and the first mismatch returns false;
            // areEqual also counts two nulls as equal.
            if (!Intrinsics.areEqual(this.platform, other.platform)) {
                return false;
            } else if (!Intrinsics.areEqual(this.platformVersion, other.platformVersion)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deviceModel, other.deviceModel)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.deviceModelVersion, other.deviceModelVersion);
            }
        }
    }

    @Override
    public int hashCode() {
        // The fields are folded in the same order that equals checks them, with each step scaled
        // by 31, so objects that are equal also share a hash.
        int hash = this.platform.hashCode() * 31;
        hash = FragmentUtils.combineHash(this.platformVersion, hash, 31);
        hash = FragmentUtils.combineHash(this.deviceModel, hash, 31);
        return this.deviceModelVersion.hashCode() + hash;
    }

    @Override
    public String toString() {
        return HttpClientUtil.json.encodeToString(Companion.serializer(), this);
    }

}
