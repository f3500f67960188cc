/*
 * Serializable type declaring a check that takes a BrowserDetails, and its own toString.
 */
package com.sap.cloud.mobile.foundation.authentication;

import java.io.Serializable;

/**
 * POJO to hold Browser app whitelist.
 */
public class BrowserWhitelist implements Serializable {
    public final boolean isAllowed(final BrowserDetails details) {
        throw new NullPointerException();
    }

    @Override
    public final String toString() {
        throw new NullPointerException();
    }
}
