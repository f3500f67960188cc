package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CharBuffer;

/**
 * Sort order.
 */
public enum SortOrder {

    /**
     * Sort data in ascending order.
     */
    ASCENDING(1),

    /**
     * Sort data in descending order.
     */
    DESCENDING(2);

    private SortOrder(int value) {
        this.value = value;
    }

    /**
     * Numeric code returned by value(); it must match a case in of().
     */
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
    public static SortOrder of(int value) {
        // Only 1 and 2 resolve. Zero and every other code throw IllegalArgumentException.
        switch (value) {
        case 1: return SortOrder.ASCENDING;
        case 2: return SortOrder.DESCENDING;
        }
        throw new IllegalArgumentException(CharBuffer.concat3("SortOrder.of(", String.valueOf(value), ")"));
    }
}
