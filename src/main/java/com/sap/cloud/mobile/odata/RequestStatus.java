package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CharBuffer;

/**
 * Status of data modification request.
 */
public enum RequestStatus {

    /**
     * Failed request.
     */
    FAILED(1),

    /**
     * Sent request.
     */
    SENT(2),

    /**
     * Unsent request.
     */
    UNSENT(3);

    private RequestStatus(int value) {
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
    public static RequestStatus of(int value) {
        // Codes start at 1. There is no constant for 0, so of(0) throws like any value outside 1
        // to 3.
        switch (value) {
        case 1: return RequestStatus.FAILED;
        case 2: return RequestStatus.SENT;
        case 3: return RequestStatus.UNSENT;
        }
        throw new IllegalArgumentException(CharBuffer.concat3("RequestStatus.of(", String.valueOf(value), ")"));
    }
}
