/*
 * Holds a User plus two flags, two timestamps and two name strings, and is built by
 * DeviceUser$$serializer through a constructor that takes a presence mask. Absent elements get
 * defaults: false for the flags, the current clock for the times, and names copied from user.name.
 * equals and hashCode compare only user, the two flags and the two times, and toString produces
 * JSON through HttpClientUtil.json.
 */
package com.sap.cloud.mobile.foundation.user;

import kotlin.jvm.internal.Intrinsics;

import com.sap.cloud.mobile.foundation.common.HttpClientUtil;

import kotlinx.serialization.Serializable;

@Serializable
public final class DeviceUser {
    public static final DeviceUserCompanion Companion = new DeviceUserCompanion();
    public final User user;
    public final boolean current;
    public final boolean onBoarded;
    public final long creationTime;
    public final long updateTime;
    public final String familyName;
    public final String givenName;

    /**
     * Bit i of seen marks descriptor element i as decoded; bit 0 (user) is required, so seen 6
     * gives 6 & 1 = 0 and fails with a missing-field exception.
     */
    public DeviceUser(int seen, User user, boolean current, boolean onBoarded, long creationTime, long updateTime, String familyName, String givenName) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, DeviceUser$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        if ((seen & 2) == 0) {
            this.current = false;
        } else {
            this.current = current;
        }
        if ((seen & 4) == 0) {
            this.onBoarded = false;
        } else {
            this.onBoarded = onBoarded;
        }
        // A missing time becomes the clock at construction, so two decodes of the same data
        // without creationTime can yield different values.
        if ((seen & 8) == 0) {
            this.creationTime = System.currentTimeMillis();
        } else {
            this.creationTime = creationTime;
        }
        if ((seen & 16) == 0) {
            this.updateTime = System.currentTimeMillis();
        } else {
            this.updateTime = updateTime;
        }
        // A missing name falls back to user.name, and to null when user has no name object.
        if ((seen & 32) == 0) {
            UserName name = user.name;
            this.familyName = name != null ? name.familyName : null;
        } else {
            this.familyName = familyName;
        }
        if ((seen & 64) == 0) {
            UserName name = user.name;
            this.givenName = name != null ? name.givenName : null;
        } else {
            this.givenName = givenName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceUser)) {
            return false;
        }
        DeviceUser deviceUser = (DeviceUser) other;
        User otherUser = deviceUser.user;
        if (!Intrinsics.areEqual(this.user, otherUser)) {
            return false;
        }
        if (this.current != deviceUser.current) {
            return false;
        }
        if (this.onBoarded != deviceUser.onBoarded) {
            return false;
        }
        if (this.creationTime != deviceUser.creationTime) {
            return false;
        }
        return this.updateTime == deviceUser.updateTime;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over user, current, onBoarded, creationTime and
        // updateTime, with true counting 1 and false 0, consistent with the fields equals
        // compares.
        int hashCode = this.user.hashCode() * 31;
        int currentHash = this.current ? 1 : 0;
        int i = (hashCode + (currentHash != 0 ? 1 : currentHash)) * 31;
        int onBoardedHash = this.onBoarded ? 1 : 0;
        int i2 = (i + (onBoardedHash == 0 ? onBoardedHash : 1)) * 31;
        int i3 = (Long.hashCode(this.creationTime) + i2) * 31;
        return Long.hashCode(this.updateTime) + i3;
    }

    @Override
    public final String toString() {
        return HttpClientUtil.json.encodeToString(Companion.serializer(), this);
    }
}
