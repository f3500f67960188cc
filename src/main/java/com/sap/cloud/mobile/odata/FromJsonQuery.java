package com.sap.cloud.mobile.odata;

import androidx.annotation.NonNull;

/**
 * A data query that is answered from the JSON text it holds.
 */
public final class FromJsonQuery extends DataQuery {
    public String value;

    /**
     * Initializes a new instance of FromJsonQuery.
     *
     * @param value value.
     *
     * @return the desired value.
     */
    public static @NonNull FromJsonQuery of(@NonNull String value) {
        FromJsonQuery _instance_ = new FromJsonQuery();
        _instance_.value = value;
        // Paging is switched on for every FromJsonQuery created through of().
        _instance_.pagingEnabled = true;
        return _instance_;
    }

    /** Short name used by the obfuscated callers. */
    public static FromJsonQuery o(String value) { return of(value); }
}
