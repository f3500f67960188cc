/*
 * Exception for data query failures, built mostly through static factories that also set the
 * inherited message or cause field directly, next to the constructor arguments. ofParseError
 * composes a fixed message from the text that failed to parse and the target type name.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CharBuffer;

/**
 * An exception that is thrown for data query errors.
 */
public class DataQueryException extends DataException {
    public DataQueryException(String message, Throwable cause) {
        super(message, cause);
    }
    public DataQueryException() { }

    /**
     * The message stays null, and the wrapped exception becomes the cause both through the
     * constructor and through the cause field.
     */
    public static DataQueryException ofRuntime(RuntimeException exception) {
        DataQueryException instance = new DataQueryException(null, exception);
        instance.cause = exception;
        return instance;
    }
    public static DataQueryException ofMessage(String message) {
        DataQueryException instance = new DataQueryException(message, null);
        instance.message = message;
        return instance;
    }

    /**
     * Example: source "12x" and type "Edm.Int32" give the message Cannot parse value '12x' as type
     * 'Edm.Int32'.
     */
    public static DataQueryException ofParseError(String source, String type) {
        return DataQueryException.ofMessage(CharBuffer.concat5("Cannot parse value '", source, "' as type '", type, "'."));
    }

    /** Short names used by the obfuscated callers. */
    public static DataQueryException a(String source, String type) { return ofParseError(source, type); }

    public static DataQueryException b(RuntimeException exception) { return ofRuntime(exception); }

    public static DataQueryException c(String message) { return ofMessage(message); }
}
