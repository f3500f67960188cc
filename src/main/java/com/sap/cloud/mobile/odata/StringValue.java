/*
 * Wraps a non-null Java string as a data value and provides the conversions from it back to
 * String: of rejects null, ofNullable passes null through, and castString requires a StringValue.
 * equals compares the wrapped text and hashCode hashes that same text, so equal values hash alike.
 * The short static names delegate to these methods.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.PearsonHash;
import com.sap.cloud.mobile.odata.core.UsageException;

/** A string value. */
public final class StringValue extends DataValue {
    /**
     * of("") is safe here because of rejects only null.
     */
    public static final StringValue EMPTY = of("");
    public String value;

    public static StringValue of(String value) {
        if (value == null) {
            throw UsageException.withMessage("Use StringValue.ofNullable, not StringValue.of, with null values.");
        }
        StringValue result = new StringValue();
        result.value = value;
        return result;
    }

    public static StringValue ofNullable(String value) {
        StringValue result = null;
        if (value != null) {
            result = new StringValue();
            result.value = value;
        }
        return result;
    }

    /**
     * Maps null to null and sends anything else through castString, so a non-string still throws.
     */
    public static String stringOrNull(Object item) {
        String result = (item == null ? null : castString(item));
        return result;
    }

    public static String castString(Object item) {
        // A null item also fails this instanceof test, so castString(null) throws CastException
        // instead of returning null.
        if (!(item instanceof StringValue)) {
            throw CastException.castFailure(item, "string");
        }
        StringValue wrapped = ((StringValue) item);
        String result = wrapped.value;
        return result;
    }

    @Override
    public DataType getType() {
        return EdmTypes.STRING;
    }

    @Override
    public int getTypeCode() {
        // Code 1 lies inside DataType's primitive range 1..39.
        return 1;
    }

    @Override
    public boolean equals(Object that) {
        // castString cannot throw here, because the instanceof test runs first.
        boolean result = that instanceof StringValue && d_2.equalValues(castString(that), this.value);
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
    public static StringValue K(String value) { return of(value); }

    public static StringValue M(String value) { return ofNullable(value); }

    /**
     * The cast to Object is required: without it, overload resolution would pick this DataValue
     * overload again and recurse without end.
     */
    public static String stringOrNull(DataValue value) { return stringOrNull((Object) value); }

    public static String O(Object value) { return castString(value); }
}
