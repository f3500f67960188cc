/*
 * Enum of push providers, each carrying an integer type code (GOOGLE 1, BAIDU 2), plus a cached
 * list of its constants.
 */
package com.sap.cloud.mobile.foundation.remotenotification;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Push provider type: Google and Baidu.
 */
public enum PushProvider {
    GOOGLE(1),
    BAIDU(2);

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private int type;

    PushProvider(int type) {
        this.type = type;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final int getType() {
        return type;
    }

    /**
     * Constants are shared singletons, so this changes the code for every user of that provider.
     */
    public final void setType(int type) {
        this.type = type;
    }
}
