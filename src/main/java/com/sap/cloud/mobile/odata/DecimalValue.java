/*
 * Wraps a BigDecimal as an OData decimal, reporting EdmTypes.DECIMAL and type code 10. Equality
 * and hashing go by numeric value, not scale: equals uses compareTo, and hashCode hashes the plain
 * string after stripping trailing zeros, so 1.0 and 1.00 are equal and hash alike; zero always
 * hashes as "0".
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.DecimalMath;
import com.sap.cloud.mobile.odata.core.PearsonHash;

import java.math.BigDecimal;

public final class DecimalValue extends DataValue {
    public DecimalValue() {
    }

    public BigDecimal value;

    public static final DecimalValue ZERO = DecimalValue.of(BigDecimal.valueOf(0));

    public static DecimalValue of(BigDecimal value) {
        DecimalValue r1 = new DecimalValue();
        new BigDecimal("0");
        r1.value = value;
        return r1;
    }

    /**
     * Any argument that is not a DecimalValue, null included, throws CastException.
     */
    public static BigDecimal toDecimal(Object value) {
        if (value instanceof DecimalValue) {
            return ((DecimalValue)value).value;
        } else {
            throw CastException.castFailure(value, "decimal");
        }
    }

    @Override
    public final DataType getType() {
        return EdmTypes.DECIMAL;
    }

    @Override
    public final int getTypeCode() {
        return 10;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof DecimalValue) {
            BigDecimal x = toDecimal(o);
            BigDecimal a = value;
            BigDecimal b = DecimalMath.ZERO;
            return x.compareTo(a) == 0;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int d = PearsonHash.hash(value.signum() == 0 ? "0" : value.stripTrailingZeros().toPlainString());
        return d;
    }

    @Override
    public final String toString() {
        // toPlainString never uses exponent notation, so 1E+3 prints as "1000".
        final String string = value.toPlainString();
        String e = string;
        return e;
    }

    // Short names used by the obfuscated callers.
    public static java.math.BigDecimal M(Object value) { return toDecimal(value); }
}
