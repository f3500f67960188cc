/*
 * Holds a public name string and an EntitySet, with no behaviour.
 */
package com.sap.cloud.mobile.odata;

public final class LoadObserver {
    public String name;
    public EntitySet type;
}
