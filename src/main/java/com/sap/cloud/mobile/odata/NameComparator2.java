package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.ObjectComparator;

/** A stateless comparator object used as an entry-point for sorting by entity set name. */
public final class NameComparator2 extends ObjectComparator {
    public static final NameComparator2 INSTANCE2 = new NameComparator2();

    @Override
    public int compare(Object left0, Object right0) {
        EntitySet left = ODataValues.asEntitySet(left0);
        EntitySet right = ODataValues.asEntitySet(right0);
        // Case-sensitive ordering by UTF-16 code units, as String.compareTo does. A null name on
        // either side throws.
        int result = left.name.compareTo(right.name);
        return result;
    }
}
