/*
 * Orders two enumeration members by their long values alone, ignoring names, and offers a shared
 * instance b.
 */
package com.sap.cloud.mobile.odata;

/**
 * Compares two instances of {@link EnumValue} by their numeric values.
 */
public final class EnumValueComparator extends com.sap.cloud.mobile.odata.core.ObjectComparator
{
    public static final EnumValueComparator b
     = new EnumValueComparator();

    @Override
    public final int a(Object o1, Object o2)
    {
        EnumValue i1 = ODataValues.asEnumValue(o1);
        EnumValue i2 = ODataValues.asEnumValue(o2);
        long d1 = i1.I, d2 = i2.I;
        // Comparing instead of subtracting avoids long overflow, so Long.MIN_VALUE against 1 gives
        // -1.
        return d1 < d2 ? -1 : d1 == d2 ? 0 : 1;
    }
}
