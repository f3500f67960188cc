/*
 * Wraps an arbitrary-precision BigInteger as the EdmTypes.INTEGER data value with type code 9.
 * unwrap returns the BigInteger inside an IntegerValue and throws CastException for anything else.
 * equals compares numerically, and hashCode and toString both work from the decimal text.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;

import java.math.BigInteger;

public final class IntegerValue extends DataValue {
	
	/**
	 * Value of type "integer", which can have any integer value.
	 */
	public BigInteger value;
	
	@Override
	public final DataType getType() {
		return EdmTypes.INTEGER;
	}
	
	public static IntegerValue of(BigInteger value) {
		final IntegerValue container = new IntegerValue();
		container.value = value;
		return container;
	}
	
	public static final IntegerValue ZERO = of(BigInteger.valueOf(0));
	
	/**
	 * A null argument also fails here, because null is never an instance of IntegerValue.
	 */
	public static BigInteger unwrap(Object value) {
		if (!(value instanceof IntegerValue)) {
			throw CastException.castFailure(value, "integer");
		}
		return ((IntegerValue)value).value;
	}
	
	@Override
	public final int getTypeCode() {
		return 9;
	}
	
	@Override
	public final boolean equals(Object other) {
		if (other instanceof IntegerValue) {
			final BigInteger value = unwrap(other);
			return value.compareTo(this.value) == 0;
		}
		return false;
	}
	
	@Override
	public final int hashCode() {
		// BigInteger's decimal form is canonical, so two numerically equal values, such as two
		// separate instances holding 42, produce the same text and the same hash.
		return com.sap.cloud.mobile.odata.core.PearsonHash.hash(value.toString());
	}
	
	@Override
	public final String toString() {
		return value.toString();
	}
	

    // Short names used by the obfuscated callers.
    public static java.math.BigInteger M(Object value) { return unwrap(value); }
}
