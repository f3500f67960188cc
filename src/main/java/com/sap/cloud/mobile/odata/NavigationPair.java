package com.sap.cloud.mobile.odata;

/**
 * A property that pairs two other properties.
 */
public final class NavigationPair extends Property {

    /**
     * The two paired properties; both stay null until assigned.
     */
    public Property first;
    public Property second;

}
