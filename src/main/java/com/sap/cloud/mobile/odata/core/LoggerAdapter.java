/*
 * Forwards the d_2 level checks and log calls to the SLF4J logger in the logger field, one call
 * each. That field must be set before any method runs, because a null logger fails with
 * NullPointerException. Warnings and errors pass their exception to SLF4J after stripStackTrace.
 */
package com.sap.cloud.mobile.odata.core;

public final class LoggerAdapter extends d_2 {

    public org.slf4j.Logger logger;

    /**
     * With an exception and noStack false, the exception's own stack trace is replaced by an empty
     * array, so SLF4J prints no frames for it. The change stays on the exception object for any
     * later reader.
     */
    public static void stripStackTrace(RuntimeException e, boolean noStack) {
        if (e != null && !noStack) {
            e.setStackTrace(new StackTraceElement[0]);
        }
    }

    @Override
    public final void logTrace(String message) {
        this.logger.trace(message);
    }

    @Override
    public final boolean isTraceEnabled() {
        org.slf4j.Logger logger = this.logger;
        boolean _value = logger.isTraceEnabled();
        return _value;
    }

    @Override
    public final boolean isErrorEnabled() {
        org.slf4j.Logger logger = this.logger;
        boolean _value = logger.isErrorEnabled();
        return _value;
    }

    @Override
    public final boolean isWarnEnabled() {
        org.slf4j.Logger logger = this.logger;
        boolean _value = logger.isWarnEnabled();
        return _value;
    }

    @Override
    public final void logDebug(String message) {
        this.logger.debug(message);
    }

    @Override
    public final boolean isDebugEnabled() {
        org.slf4j.Logger logger = this.logger;
        boolean _value = logger.isDebugEnabled();
        return _value;
    }

    @Override
    public final void logInfo(String message) {
        this.logger.info(message);
    }

    @Override
    public final boolean isInfoEnabled() {
        org.slf4j.Logger logger = this.logger;
        boolean _value = logger.isInfoEnabled();
        return _value;
    }

    @Override
    public final void logWarn(String message, RuntimeException e, boolean noStack) {
        LoggerAdapter.stripStackTrace(e, noStack);
        this.logger.warn(message, e);
    }

    @Override
    public final void logError(String message, RuntimeException e, boolean noStack) {
        LoggerAdapter.stripStackTrace(e, noStack);
        this.logger.error(message, e);
    }
}
