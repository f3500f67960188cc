package com.sap.cloud.mobile.odata;

/**
 * A property that pairs two other properties.
 */
public final class NavigationPair extends z5_2 {

    /**
     * The two paired properties; both stay null until assigned.
     */
    public z5_2 first;
    public z5_2 second;

}
