/*
 * Serializable type whose equals, hashCode and toString use no instance state, so all instances
 * behave alike.
 */
package com.sap.cloud.mobile.foundation.remotenotification;

import java.io.Serializable;

public final class NotificationJob implements Serializable {

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationJob)) return false;

        // Objects.equals(null, null) is true, so these checks never fail and any two instances are
        // equal.
        if (!java.util.Objects.equals(null, null)) return false;
        if (!java.util.Objects.equals(null, null)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Two nulls hash to 31 * 31 = 961, the same for every instance.
        return java.util.Objects.hash(null, null);
    }

    @Override
    public final String toString() {
        return "NotificationJob(isForeground=false, pushRemoteMessage=null, foregroundPushNotificationReady=null)";
    }
}
