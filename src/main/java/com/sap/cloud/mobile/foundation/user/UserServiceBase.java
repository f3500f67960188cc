package com.sap.cloud.mobile.foundation.user;

import logging.ClassLogger;
import logging.Logger2;

public abstract class UserServiceBase {
    /**
     * One logger per class, created when the class loads.
     */
    public static final Logger2 LOG = ClassLogger.getLogger(UserServiceBase.class);
}
