/*
 * Holds the int constant ZERO; loading the class also constructs a java.util.Random.
 */
package com.sap.cloud.mobile.odata.core;

import java.util.Random;

public abstract class RandomConstants {
    public static final int ZERO = 0;

    static {
        new Random();
    }
}
