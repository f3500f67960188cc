package com.sap.cloud.mobile.odata.core;

/**
 * A MissingEntryException is thrown when a key is not found in a map.
 * For example, when getting a required named entry from an {@link UntypedMap}.
 */
public class MissingEntryException extends FatalException {
    /**
     * UntypedMap.getRequired also throws this when the key maps to a null value.
     */
    public MissingEntryException() {}

    public MissingEntryException(String message, Throwable cause) { super(message, cause); }
}
