/*
 * Orders two data types by applying String.compareTo to their names, so the order is
 * case-sensitive by UTF-16 code unit; INSTANCE12 is one shared instance without state.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.ObjectComparator;

public final class NameComparator3 extends ObjectComparator {
    @Override
    public final int compare(Object first, Object second) {
        DataType dataType1 = ODataValues.asDataType(first);
        DataType dataType2 = ODataValues.asDataType(second);
        return dataType1.getName().compareTo(dataType2.getName());
    }

    public static final NameComparator3 INSTANCE12 = new NameComparator3();
}
