package com.sap.cloud.mobile.odata;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.PearsonHash;

/**
 * A 32-bit signed integer value.
 */
public final class IntValue extends DataValue {

    public int value;

    public static final IntValue ZERO = of(0);

    /**
     * Initializes a new instance of IntValue.
     *
     * @param value value.
     *
     * @return the desired value.
     */
    public static IntValue of(int value) {
        IntValue _instance_ = new IntValue();
        _instance_.value = value;
        return _instance_;
    }

    /**
     * Converts 32-bit signed integer to a value boxed as an object.
     *
     * @param value value.
     *
     * @return the desired value or null, if value is null.
     */
    public static IntValue fromBoxed(Integer value) {
        // Null stays null instead of becoming zero.
        return value != null ? of(d_2.unboxInt(value)) : null;
    }

    /**
     * Converts value to a 32-bit signed integer.
     *
     * @param value expected IntValue value.
     *
     * @return converted value, or null for null.
     */
    public static Integer toBoxed(@Nullable Object value) {
        // Null maps to null. Any non-null value that is not an IntValue throws from unbox.
        return value != null ? Integer.valueOf(unbox(value)) : null;
    }

    /**
     * Converts value to a 32-bit signed integer.
     *
     * @param value expected IntValue value.
     *
     * @return converted value.
     */
    public static int unbox(Object value) {
        // Only IntValue is accepted. An Integer or other number fails the cast rather than being
        // converted.
        if (!(value instanceof IntValue)) {
            throw CastException.castFailure(value, "int");
        }
        return ((IntValue)value).value;
    }

    @Override
    public final @NonNull DataType getDataType() {
        return EdmTypes.INT32;
    }

    @Override
    public final int getTypeCode() {
        return 7;
    }

    /**
     * Provides semantic equality with another IntValue object.
     *
     * @param value object to compare equality with.
     *
     * @return true if this object is equal to value, false otherwise.
     */
    @Override
    public final boolean equals(@Nullable Object value) {
        // Equality compares the int value only, so an IntValue never equals a boxed Integer.
        return value instanceof IntValue && unbox(value) == this.value;
    }

    @Override
    public final int hashCode() {
        // Hashes the decimal text; for example, 42 hashes the string "42". Equal values give equal
        // text, so equals and hashCode agree.
        return PearsonHash.hash(String.valueOf(value));
    }

    /**
     * Returns a string representation of this IntValue.
     *
     * @return the desired form.
     */
    @Override
    public final @NonNull String toString() {
        return String.valueOf(value);
    }

    // Short names used by the obfuscated callers.
    public static IntValue K(int value) { return of(value); }

    public static IntValue M(Integer value) { return fromBoxed(value); }

    public static Integer toBoxed(DataValue value) { return toBoxed((Object) value); }

    public static int O(Object value) { return unbox(value); }
}
