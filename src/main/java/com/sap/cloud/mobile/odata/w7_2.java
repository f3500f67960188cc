package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.PearsonHash;
import com.sap.cloud.mobile.odata.core.UsageException;

/** A string value. */
public final class w7_2 extends DataValue {
    public static final w7_2 EMPTY = of("");
    public String value;

    /**
     * Null is rejected with a UsageException; ofNullable is the variant that maps null to null.
     */
    public static w7_2 of(String value) {
        if (value == null) {
            throw UsageException.withMessage("Use StringValue.ofNullable, not StringValue.of, with null values.");
        }
        w7_2 result = new w7_2();
        result.value = value;
        return result;
    }

    public static w7_2 ofNullable(String value) {
        w7_2 result = null;
        if (value != null) {
            result = new w7_2();
            result.value = value;
        }
        return result;
    }

    /**
     * Null passes through as null, and any other value that is not a StringValue throws
     * CastException.
     */
    public static String stringOrNull(Object item) {
        String result = (item == null ? null : castString(item));
        return result;
    }

    /**
     * Also throws for null, since instanceof is false for null.
     */
    public static String castString(Object item) {
        if (!(item instanceof w7_2)) {
            throw CastException.castFailure(item, "string");
        }
        w7_2 wrapped = ((w7_2) item);
        String result = wrapped.value;
        return result;
    }

    @Override
    public DataType getType() {
        return EdmTypes.STRING;
    }

    @Override
    public int getTypeCode() {
        return 1;
    }

    @Override
    public boolean equals(Object that) {
        // Compares the wrapped text only. hashCode hashes the same text, so equal values hash
        // alike.
        boolean result = that instanceof w7_2 && d_2.equalValues(castString(that), this.value);
        return result;
    }

    @Override
    public int hashCode() {
        String wrapped = this.value;
        int result = PearsonHash.hash(wrapped);
        return result;
    }

    @Override
    public String toString() {
        String wrapped = this.value;
        String result = wrapped;
        return result;
    }

    // Short names used by the obfuscated callers.
    public static w7_2 K(String value) { return of(value); }

    public static w7_2 M(String value) { return ofNullable(value); }

    public static String N(DataValue value) { return stringOrNull(value); }

    public static String O(Object value) { return castString(value); }
}
