/*
 * Orders objects by natural ordering: both arguments go through d_2.asComparable, and the result
 * is the first one's compareTo against the second.
 */
package com.sap.cloud.mobile.odata.core;

import com.sap.cloud.mobile.odata.CaseInsensitiveComparator;

/** An object comparator that uses comparable ordering. */
public final class NaturalOrderComparator extends ObjectComparator {

    public final static NaturalOrderComparator INSTANCE = new NaturalOrderComparator();

    public static final CaseInsensitiveComparator sharedHelper = new CaseInsensitiveComparator();

    @Override
    public final int compare(Object x, Object y) {
        return d_2.asComparable(x).compareTo(d_2.asComparable(y));
    }
}
