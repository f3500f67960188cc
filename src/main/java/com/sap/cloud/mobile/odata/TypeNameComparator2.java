/*
 * Orders objects by entity-container namespace using String.compareTo, which is case-sensitive and
 * lexicographic. Both arguments are converted with ODataValues.asEntityContainer, and a null left
 * namespace throws a NullPointerException.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.ObjectComparator;

/**
 * Orders entity containers by namespace.
 */
public final class TypeNameComparator2 extends ObjectComparator {
    public static final TypeNameComparator2 INSTANCE = new TypeNameComparator2();

    @Override
    public final int compare(Object left, Object right) {
        return ODataValues.asEntityContainer(left).namespace.compareTo(ODataValues.asEntityContainer(right).namespace);
    }
}
