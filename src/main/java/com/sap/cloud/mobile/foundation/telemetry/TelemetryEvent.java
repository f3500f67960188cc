/*
 * Declares two telemetry event kinds, SESSION and CUSTOM, exposed through an EnumEntries list
 * built once from values().
 */
package com.sap.cloud.mobile.foundation.telemetry;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TelemetryEvent {
    SESSION,
    CUSTOM;

    private static final EnumEntries<TelemetryEvent> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TelemetryEvent> getEntries() {
        return $ENTRIES;
    }
}
