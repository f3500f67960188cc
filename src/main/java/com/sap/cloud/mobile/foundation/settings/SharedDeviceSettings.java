package com.sap.cloud.mobile.foundation.settings;

import java.util.Objects;

import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;

/*******************************************************************************
 SharedDeviceSettings

 Encapsulates settings data for a shared device configuration.

 @property enabled - boolean indicating whether Shared Device is configured.
 @property key - optional string value, null when absent.
 *******************************************************************************/
@kotlinx.serialization.Serializable
public final class SharedDeviceSettings {
    public static final SharedDeviceSettingsCompanion Companion = new SharedDeviceSettingsCompanion();
    public final boolean enabled;
    public final String key;

    /**
     * Deserialization constructor; bit 0 of {@code seen} marks {@code enabled}, bit 1 marks {@code key}.
     */
    public SharedDeviceSettings(int seen, String key, boolean enabled) {
        // Fields not marked in seen take defaults: enabled false, key null. For example seen=2
        // keeps the key but forces enabled to false.
        this.enabled = (seen & 1) == 0 ? false : enabled;
        if ((seen & 2) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SharedDeviceSettings)) {
            return false;
        }
        SharedDeviceSettings other = (SharedDeviceSettings) o;
        if (enabled != other.enabled) {
            return false;
        }
        return Objects.equals(key, other.key);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals. For example enabled true with a null key hashes to
        // 31.
        int result = (enabled ? 1 : 0) * 31;
        return result + (key == null ? 0 : key.hashCode());
    }

    @Override
    public final String toString() {
        // Output is JSON from the generated serializer, so it follows any change to the serialized
        // fields.
        StringFormat format = Json.Default;
        return format.encodeToString(Companion.serializer(), this);
    }
}
