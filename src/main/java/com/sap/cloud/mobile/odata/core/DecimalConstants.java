/*
 * Holds the int constant ZERO; loading the class also builds a BigDecimal from "0".
 */
package com.sap.cloud.mobile.odata.core;

import java.math.BigDecimal;

public abstract class DecimalConstants {
    public static final int ZERO = 0;

    static {
        new BigDecimal("0");
    }
}
