package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.PearsonHash;

/** A fixed-size signed integer with values from -32768 to 32767 (immutable). */
public final class ShortValue extends DataValue
{
	/** Casts the value to a short value. */
	public static short cast(Object value)
	{
		// A null argument also fails, because instanceof is false for null.
		if (value instanceof ShortValue)
			return ((ShortValue) value).value;
		else
			throw CastException.castFailure(value, "short");
	}

	/** Returns a short integer value from an integer value. */
	public static ShortValue of(short value)
	{
		ShortValue i = new ShortValue();
		i.value = value;
		return i;
	}

	@Override
	public final DataType getType()
	{
		return EdmTypes.INT16;
	}

	@Override
	public final int getTypeCode()
	{
		return 6;
	}

	@Override
	public final boolean equals(Object value)
	{
		// Two values are equal exactly when their short values match.
		return value instanceof ShortValue && cast(value) == this.value;
	}

	@Override
	public final int hashCode()
	{
		// The hash is computed from the decimal text, so equal values always hash alike.
		return PearsonHash.hash(String.valueOf(this.value));
	}

	@Override
	public final String toString()
	{
		return String.valueOf(this.value);
	}

	public short value;

	public static final ShortValue ZERO = of((short) 0);

    // Short names used by the obfuscated callers.
    public static short M(Object value) { return cast(value); }
}
