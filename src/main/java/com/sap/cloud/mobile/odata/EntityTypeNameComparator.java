package com.sap.cloud.mobile.odata;

/**
 * Comparator that orders elements by their {@code j} key.
 */
public final class EntityTypeNameComparator extends com.sap.cloud.mobile.odata.core.ObjectComparator
{
    public static final EntityTypeNameComparator b = new EntityTypeNameComparator();

    @Override
    public final int a(Object e1, Object e2) {
        // Both arguments go through ODataValues.asEntityType, and their j values decide the order.
        StructuredType p1 = ODataValues.asEntityType(e1);
        StructuredType p2 = ODataValues.asEntityType(e2);
        return p1.j.compareTo(p2.j);
    }
}
