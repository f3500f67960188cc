package com.sap.cloud.mobile.odata;

import androidx.annotation.NonNull;

/**
 * A raw request utility.
 */
public final class RawValue extends DataQuery {
    public String value;

    /**
     * Initializes a new instance of RawValue.
     *
     * @param value value.
     *
     * @return the desired value.
     */
    public static @NonNull RawValue of(@NonNull String value) {
        RawValue _instance_ = new RawValue();
        _instance_.value = value;
        // Paging is switched on for every RawValue created through of().
        _instance_.pagingEnabled = true;
        return _instance_;
    }
}
