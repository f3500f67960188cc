package com.sap.cloud.mobile.odata.core;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Arithmetic operations on decimal numbers.
 *
 * <p>Implemented using BigDecimal.</p>
 */
public abstract class DecimalMath {
    /** The Decimal zero constant value. */
    public static final BigDecimal ZERO = new BigDecimal("0");

    /**
     * A division routine that performs a `BigDecimal.divide()` but
     * instead of using a rounding mode that throws an
     * exception if the result of a division does not
     * terminate, it truncates to the scale of the first
     * argument (the dividend).
     *
     * Throws InfinityException if the divisor is zero.
     */
    public static BigDecimal divide(BigDecimal x, BigDecimal y) {
        if (y.compareTo(ZERO) == 0) throw new InfinityException();
        return x.divide(y, x.scale(), RoundingMode.DOWN);
    }
}
