package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CharBuffer;

/**
 * Update mode.
 */
public enum UpdateMode {

    /**
     * Merges values.
     */
    MERGE(1),

    /**
     * Replaces values.
     */
    REPLACE(2);

    private UpdateMode(int value) {
        this.value = value;
    }

    private final int value;

    /**
     * Returns the value of this enum constant.
     *
     * @return the value of this enum constant.
     */
    public int value() {
        return value;
    }

    /**
     * Resolves value to the corresponding enum constant.
     *
     * @param value
     * the value of the desired enum constant.
     *
     * @return the desired enum constant.
     *
     * @throws IllegalArgumentException
     * if the given value is not valid.
     */
    public static UpdateMode of(int value) {
        // Only 1 (MERGE) and 2 (REPLACE) resolve; anything else throws. QueryOptions starts with
        // MERGE.
        switch (value) {
        case 1: return UpdateMode.MERGE;
        case 2: return UpdateMode.REPLACE;
        }
        throw new IllegalArgumentException(CharBuffer.concat3("UpdateMode.of(", String.valueOf(value), ")"));
    }
}
