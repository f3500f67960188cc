/*
 * Fixed set of three settings targets; getEntries exposes them as a read-only list in declaration
 * order.
 */
package com.sap.cloud.mobile.foundation.settings.policies;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SettingsTarget {
    APPLICATION,
    USER,
    DEVICE;

    private static final EnumEntries<SettingsTarget> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SettingsTarget> getEntries() {
        return $ENTRIES;
    }
}
