package com.sap.cloud.mobile.odata.core;

/**
 * A CastException is a {@link RuntimeException} thrown on attempts to cast a value to
 * another type when this cannot be done.
 */
public class CastException extends FatalException {
    public CastException() {}

    public CastException(String message, Throwable cause) { super(message, cause); }

    /**
     * A null value gets its own message; otherwise the message names the value's type and the
     * target type.
     */
    public static CastException castFailure(Object from, String to) {
        final String message = (from == null ?
            CharBuffer.concat3("Cannot cast null value to type '", to, "'.") :
            CharBuffer.concat5("Cannot cast value of type '", d_2.typeName(from), "' to value of type '", to, "'."));
        return CastException.withMessage(message);
    }

    /**
     * Also stores the message in the field that getMessage reads, which the constructor alone
     * leaves null.
     */
    public static CastException withMessage(String message) {
        CastException exception = new CastException(message, null);
        exception.message = message;
        return exception;
    }

    /** Short names used by the obfuscated callers. */
    public static CastException a(Object from, String to) { return castFailure(from, to); }

    public static CastException b(String message) { return withMessage(message); }
}
