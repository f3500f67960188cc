/*
 * Wraps a delegate logger and puts "[prefix] " before each message, so prefix "db" and message
 * "open" reach the delegate as "[db] open". Each logX method first asks the matching isXEnabled,
 * which asks the delegate, and builds the prefixed text only when that level is on. trace, debug,
 * info, warn, warnQuiet, error and errorWith route to these methods with noStack false. Every
 * delegate access goes through getDelegate.
 */
package com.sap.cloud.mobile.odata.core;

public final class PrefixedLogger extends d_2 {

    public final String prefix;
    /**
     * Typed as d_2, but the constructor only accepts a LoggerAdapter, so LoggerAdapter's
     * stack-stripping applies to warnings and errors sent here.
     */
    public final d_2 delegate;

    /** Constructs a new prefixed logger instance. */
    public PrefixedLogger(String prefix, LoggerAdapter delegate) {
        this.prefix = prefix;
        this.delegate = delegate;
    }

    @Override
    public final void trace(String message) {
        logTrace(message);
    }

    @Override
    public final void logTrace(String message) {
        boolean enabled = this.isTraceEnabled();
        if (enabled == true) {
            d_2 logger = this.getDelegate();
            String prefixedMessage = CharBuffer.concat4("[", this.prefix, "] ", message);
            logger.logTrace(prefixedMessage);
        }
    }

    @Override
    public final boolean isTraceEnabled() {
        boolean _value = this.getDelegate().isTraceEnabled();
        return _value;
    }

    @Override
    public final boolean isErrorEnabled() {
        boolean _value = this.getDelegate().isErrorEnabled();
        return _value;
    }

    @Override
    public final boolean isWarnEnabled() {
        boolean _value = this.getDelegate().isWarnEnabled();
        return _value;
    }

    @Override
    public final void debug(String message) {
        logDebug(message);
    }

    @Override
    public final void logDebug(String message) {
        boolean enabled = this.isDebugEnabled();
        if (enabled == true) {
            d_2 logger = this.getDelegate();
            String prefixedMessage = CharBuffer.concat4("[", this.prefix, "] ", message);
            logger.logDebug(prefixedMessage);
        }
    }

    @Override
    public final boolean isDebugEnabled() {
        boolean _value = this.getDelegate().isDebugEnabled();
        return _value;
    }

    @Override
    public final void info(String message) {
        logInfo(message);
    }

    @Override
    public final void logInfo(String message) {
        boolean enabled = this.isInfoEnabled();
        if (enabled == true) {
            d_2 logger = this.getDelegate();
            String prefixedMessage = CharBuffer.concat4("[", this.prefix, "] ", message);
            logger.logInfo(prefixedMessage);
        }
    }

    @Override
    public final boolean isInfoEnabled() {
        boolean _value = this.getDelegate().isInfoEnabled();
        return _value;
    }

    @Override
    public final void warn(String message) {
        logWarn(message, null, false);
    }

    /**
     * Behaves the same as warn in this class: no exception and noStack false.
     */
    @Override
    public final void warnQuiet(String message) {
        logWarn(message, null, false);
    }

    /** Logs a message together with the provided exception. */
    @Override
    public final void errorWith(RuntimeException ex, String message) {
        // With a LoggerAdapter delegate, noStack false means ex loses its stack trace before it is
        // logged.
        logError(message, ex, false);
    }

    @Override
    public final void error(String message) {
        logError(message, null, false);
    }

    @Override
    public final void logWarn(String message, RuntimeException e, boolean noStack) {
        boolean enabled = this.isWarnEnabled();
        if (enabled == true) {
            d_2 logger = this.getDelegate();
            String prefixedMessage = CharBuffer.concat4("[", this.prefix, "] ", message);
            logger.logWarn(prefixedMessage, e, noStack);
        }
    }

    @Override
    public final void logError(String message, RuntimeException e, boolean noStack) {
        boolean enabled = this.isErrorEnabled();
        if (enabled == true) {
            d_2 logger = this.getDelegate();
            String prefixedMessage = CharBuffer.concat4("[", this.prefix, "] ", message);
            logger.logError(prefixedMessage, e, noStack);
        }
    }

    /**
     * Each call passes the delegate through requireNonNull under the name "logger" before
     * returning it, so every level check and log call repeats that check.
     */
    public final d_2 getDelegate() {
        d_2 _value = this.delegate;
        requireNonNull(this, _value, "logger");
        return _value;
    }
}
