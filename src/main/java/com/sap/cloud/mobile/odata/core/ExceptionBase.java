package com.sap.cloud.mobile.odata.core;

/**
 * Base class of the library's runtime exceptions. The message and the cause
 * reported by {@link #getMessage()} and {@link #getCause()} are kept in
 * their own fields.
 */
public abstract class ExceptionBase extends java.lang.RuntimeException {
    public ExceptionBase() {}
    public ExceptionBase(String message, Throwable cause) { super(message, cause); }

    /**
     * Throwers assign this after construction; it stays null otherwise.
     */
    public String message;
    public RuntimeException cause;

    /**
     * Both getters are final and read only these fields, so the message and cause passed to super
     * are never reported.
     */
    @Override
    public final Throwable getCause() { return this.cause; }
    @Override
    public final String getMessage() { return this.message; }
    @Override
    public final String toString() { return d_2.describe(this); }
}
