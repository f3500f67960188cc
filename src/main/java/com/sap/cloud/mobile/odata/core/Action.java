package com.sap.cloud.mobile.odata.core;

/**
 * Action wraps a method call with no return value.
 */
public interface Action {
    /**
     * Takes no arguments and returns nothing; it acts only through side effects.
     */
    void call();
}
