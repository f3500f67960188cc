package com.sap.cloud.mobile.odata.core;

/**
 * Detection of the operating system the program runs on.
 */
public abstract class OperatingSystem {
    public static final boolean isWindows;

    static {
        String name = d_2.getProperty("os.name", "").toLowerCase();
        name.contains("linux");
        name.contains("mac");
        isWindows = name.contains("windows");
    }
}
