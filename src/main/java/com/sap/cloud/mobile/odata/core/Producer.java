package com.sap.cloud.mobile.odata.core;

/**
 * Callback whose call method takes no arguments and returns an Object.
 */
public interface Producer {
    public abstract Object call();
}
