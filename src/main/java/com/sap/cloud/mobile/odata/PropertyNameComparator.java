package com.sap.cloud.mobile.odata;

/**
 * Comparator that orders elements by their {@code N} key.
 */
public final class PropertyNameComparator extends com.sap.cloud.mobile.odata.core.ObjectComparator
{
    public static final PropertyNameComparator b = new PropertyNameComparator();

    @Override
    public final int a(Object e1, Object e2) {
        // Both arguments go through ODataValues.asProperty, and their N values decide the order.
        Property p1 = ODataValues.asProperty(e1);
        Property p2 = ODataValues.asProperty(e2);
        return p1.N.compareTo(p2.N);
    }
}
