package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.AbstractValue;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.PearsonHash;

/**
 * The class represents a long integer value in OData.
 */
public final class Int64Value extends DataValue {

	/**
	 * Shared constant created once at class initialization.
	 */
	public static final Int64Value ZERO = Int64Value.of(0);

	/**
	 * Null in gives null out; otherwise the boxed long is wrapped.
	 */
	public static Int64Value valueOf(Long value) {
		return value == null ? null : Int64Value.of(AbstractValue.unbox(value));
	}

	public static Int64Value of(long value) {
		Int64Value result = new Int64Value();
		result.value = value;
		return result;
	}

	public static Long toLongObject(DataValue value) {
		return value == null ? null : Long.valueOf(toLong(value));
	}

	/**
	 * Anything that is not an Int64Value, including null, throws CastException.
	 */
	public static long toLong(Object value) {
		if (!(value instanceof Int64Value)) {
			throw CastException.castFailure(value, "long");
		}
		return ((Int64Value) value).value;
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
		// The instanceof test runs first, so toLong never throws here.
		return object instanceof Int64Value && (long) toLong(object) == value;
	}

	@Override
	public final int hashCode() {
		// Hash is taken from the decimal text, so equal values always hash alike.
		return PearsonHash.hash(String.valueOf(value));
	}

	@Override
	public final String toString() {
		return String.valueOf(value);
	}

}
