package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CharBuffer;

/**
 * Download mode.
 */
public enum DownloadMode {

    ANY(0),

    BATCH(1),

    PARALLEL(2),

    SEQUENCE(3);

    private DownloadMode(int value) {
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
    public static DownloadMode of(int value) {
        // Inverse of value(): codes 0 to 3 map one-to-one, and anything else throws
        // IllegalArgumentException. Keep these cases in step with the constructor arguments.
        switch (value) {
        case 0: return DownloadMode.ANY;
        case 1: return DownloadMode.BATCH;
        case 2: return DownloadMode.PARALLEL;
        case 3: return DownloadMode.SEQUENCE;
        }
        throw new IllegalArgumentException(CharBuffer.concat3("DownloadMode.of(", String.valueOf(value), ")"));
    }
}
