/*
 * Base for OkHttp interceptors that gives every subclass one static SLF4J logger, created when the
 * class loads.
 */
package com.sap.cloud.mobile.foundation.ext;

import okhttp3.Interceptor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class holding a class logger.
 *
 */
public abstract class LoggingInterceptorBase implements Interceptor {
    public static final Logger logger = LoggerFactory.getLogger(LoggingInterceptorBase.class);
}
