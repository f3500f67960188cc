package com.sap.cloud.mobile.foundation.ext;

import okhttp3.l_2;

/**
 * Base class holding a class logger.
 *
 */
public abstract class LoggingInterceptorBase implements l_2 {
    /**
     * Static, so every interceptor subclass logs through this same logger.
     */
    public static final re.b_2 logger = re.d_2.b(LoggingInterceptorBase.class);
}
