/*
 * Abstract ActionHandler subclass that only exposes DEFAULT_FLAGS, a public int constant set to
 * zero in its static initializer.
 */
package com.sap.cloud.mobile.foundation.user;

import com.sap.cloud.mobile.foundation.mobileservices.ActionHandler;

public abstract class UserServiceDefaults extends ActionHandler {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
