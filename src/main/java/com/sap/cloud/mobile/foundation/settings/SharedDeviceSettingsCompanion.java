/*
 * Hands out the kotlinx serializer singleton for SharedDeviceSettings, which that class's toString
 * uses to encode itself as JSON.
 */
package com.sap.cloud.mobile.foundation.settings;

import kotlinx.serialization.KSerializer;

/**
 * Provides the serializer of {@link SharedDeviceSettings}.
 */
public final class SharedDeviceSettingsCompanion {
    public final KSerializer<SharedDeviceSettings> serializer() {
        return SharedDeviceSettings$$serializer.INSTANCE;
    }
}
