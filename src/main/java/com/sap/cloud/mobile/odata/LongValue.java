/*
 * Wraps an OData Int64 in the public long field value. of builds instances, valueOf and
 * toLongObject map null to null, and toLong unwraps. equals, hashCode and toString all derive from
 * value, and the short-named statics delegate to these methods.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.PearsonHash;

/**
 * The class represents a long integer value in OData.
 */
public final class LongValue extends DataValue {

	public static final LongValue ZERO = LongValue.of(0);

	public static LongValue valueOf(Long value) {
		return value == null ? null : LongValue.of(d_2.unbox(value));
	}

	public static LongValue of(long value) {
		LongValue result = new LongValue();
		result.value = value;
		return result;
	}

	public static Long toLongObject(DataValue value) {
		// Null returns null, but a non-null DataValue that is not a LongValue throws CastException
		// from toLong.
		return value == null ? null : Long.valueOf(toLong(value));
	}

	/**
	 * Anything that is not a LongValue, including null, throws CastException.
	 */
	public static long toLong(Object value) {
		if (!(value instanceof LongValue)) {
			throw CastException.castFailure(value, "long");
		}
		return ((LongValue) value).value;
	}

	public long value;

	@Override
	public final DataType getType() {
		return EdmTypes.INT64;
	}

	@Override
	public final int getTypeCode() {
		return 8;
	}

	@Override
	public final boolean equals(Object object) {
		// The instanceof test runs first, so toLong cannot throw here, and any non-LongValue gives
		// false.
		return object instanceof LongValue && toLong(object) == value;
	}

	@Override
	public final int hashCode() {
		// Hashing the decimal text means equal values such as 42 and 42 hash alike, as equals
		// requires.
		return PearsonHash.hash(String.valueOf(value));
	}

	@Override
	public final String toString() {
		return String.valueOf(value);
	}

    // Short names used by the obfuscated callers.
    public static LongValue K(long value) { return of(value); }

    /**
     * Delegates to valueOf, so null maps to null.
     */
    public static LongValue M(Long value) { return valueOf(value); }

    public static Long N(DataValue value) { return toLongObject(value); }

    public static long O(Object value) { return toLong(value); }
}
