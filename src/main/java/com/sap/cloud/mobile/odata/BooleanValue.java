/*
 * Wraps a boolean as an OData data value and keeps two shared instances, so `of` hands back TRUE
 * or FALSE instead of building a new object. The static conversions go the other way: they turn a
 * DataValue or Object back into a primitive or boxed boolean, and they throw a cast failure for
 * anything that is not a BooleanValue. Equality compares the wrapped flag, and the hash is
 * computed from the same text that toString returns.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.PearsonHash;

public final class BooleanValue extends DataValue {
	public static final BooleanValue FALSE;
	public static final BooleanValue TRUE;

	static {
		FALSE = new BooleanValue();
		FALSE.value = false;
		TRUE = new BooleanValue();
		TRUE.value = true;
	}

	public static BooleanValue of(boolean z) {
		return z ? TRUE : FALSE;
	}

	/**
	 * A null Boolean gives null rather than FALSE. Any other input is unboxed and mapped to one of
	 * the two shared instances.
	 */
	public static BooleanValue ofNullable(Boolean bool) {
		if (bool == null) {
			return null;
		} else {
			boolean b = d_2.unbox(bool);
			return of(b);
		}
	}

	/**
	 * Null fails the instanceof test, so null and every non-BooleanValue object end in the
	 * CastException.
	 */
	public static boolean toPrimitive(Object object) {
		if (object instanceof BooleanValue) {
			return ((BooleanValue) object).value;
		}
		throw CastException.castFailure(object, "boolean"); // $NON-NLS
	}

	/**
	 * A null DataValue maps to null. Any other value goes through toPrimitive and is autoboxed, so
	 * a non-boolean value still throws.
	 */
	public static Boolean toBoolean(DataValue expr) {
		if (expr == null) {
			return null;
		} else {
			boolean b = toPrimitive(expr);
			return b;
		}
	}

	@Override
	public final DataType getType() {
		return EdmTypes.BOOLEAN;
	}

	@Override
	public final int getTypeCode() {
		return 3;
	}

	@Override
	public final boolean equals(Object object) {
		// The instanceof test runs first so that toPrimitive is never reached for null or foreign
		// types; those simply compare unequal.
		return object instanceof BooleanValue && toPrimitive(object) == value;
	}

	@Override
	public final int hashCode() {
		// Two equal flags give the same string and therefore the same hash, which keeps hashCode
		// consistent with equals.
		return PearsonHash.hash(d_2.booleanToString(value));
	}

	@Override
	public final String toString() {
		return d_2.booleanToString(value);
	}

	// -----------------------------------------------------------------------
	// initialization
	// -----------------------------------------------------------------------

	public boolean value;

    // Short names used by the obfuscated callers.
    public static BooleanValue K(boolean value) { return of(value); }

    public static BooleanValue M(Boolean value) { return ofNullable(value); }

    /**
     * N keeps toBoolean's rule that null in gives null out, and O throws exactly as toPrimitive
     * does.
     */
    public static Boolean N(DataValue value) { return toBoolean(value); }

    public static boolean O(Object value) { return toPrimitive(value); }
}
