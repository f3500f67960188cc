package com.sap.cloud.mobile.odata;

/**
 * An exception that is thrown when query result data is not in expected format.
 */
public class QueryResultException extends DataException {
    public QueryResultException(String message, Throwable cause) {
        super(message, cause);
    }
    public QueryResultException() { }

    /**
     * Builds an exception with no cause; the message is stored through the constructor and again
     * through the field.
     */
    public static QueryResultException ofMessage(String message) {
        QueryResultException instance = new QueryResultException(message, null);
        instance.message = message;
        return instance;
    }

    /** Short name used by the obfuscated callers. */
    public static QueryResultException a(String message) { return ofMessage(message); }
}
