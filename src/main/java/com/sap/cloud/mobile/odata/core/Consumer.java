package com.sap.cloud.mobile.odata.core;

/**
 * Consumer wraps a method call that takes a value and returns nothing.
 */
public interface Consumer {
    /**
     * Takes one untyped value and returns nothing; it acts only through side effects.
     */
    void accept(Object value);
}
