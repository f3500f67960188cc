package com.sap.cloud.mobile.odata;

import androidx.annotation.NonNull;

/**
 * A raw request utility.
 */
public final class FromJsonQuery extends DataQuery {
    public String value;

    /**
     * Initializes a new instance of RawValue.
     *
     * @param value value.
     *
     * @return the desired value.
     */
    public static @NonNull FromJsonQuery of(@NonNull String value) {
        FromJsonQuery _instance_ = new FromJsonQuery();
        _instance_.value = value;
        // Paging is switched on for every RawValue created through of().
        _instance_.pagingEnabled = true;
        return _instance_;
    }

    /** Short name used by the obfuscated callers. */
    public static FromJsonQuery o(String value) { return of(value); }
}
