/*
 * Returns the generated DeviceUser serializer singleton.
 */
package com.sap.cloud.mobile.foundation.user;

import kotlinx.serialization.KSerializer;

public final class DeviceUserCompanion {
    public final KSerializer<DeviceUser> serializer() {
        return DeviceUser$$serializer.INSTANCE;
    }
}
