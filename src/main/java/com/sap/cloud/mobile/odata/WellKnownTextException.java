package com.sap.cloud.mobile.odata;

/**
 * An exception that is thrown to indicate well-known text parsing error.
 */
class WellKnownTextException extends DataFormatException {
    public WellKnownTextException(String message, Throwable cause) {
        super(message, cause);
    }
    public WellKnownTextException() { }

    /**
     * Package-private parse error with no cause; the message is stored through the constructor and
     * again through the field.
     */
    public static WellKnownTextException ofMessage(String message) {
        WellKnownTextException instance = new WellKnownTextException(message, null);
        instance.message = message;
        return instance;
    }

    /** Short name used by the obfuscated callers. */
    public static WellKnownTextException a(String message) { return ofMessage(message); }
}
