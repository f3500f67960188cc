package com.sap.cloud.mobile.odata.core;

import java.math.BigInteger;

/** Where big integer constant object instances live. */
public abstract class BigIntegerConstants {
    /** The BigInteger zero constant value. */
    public static final BigInteger ZERO = new BigInteger("0");
}
