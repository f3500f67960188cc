/*
 * Orders objects by the names of their data methods. Each argument first goes through
 * ODataValues.asDataMethod.
 */
package com.sap.cloud.mobile.odata;

/**
 * Orders data methods by their name.
 */
public final class SortKeyComparator extends com.sap.cloud.mobile.odata.core.ObjectComparator {
	
	@Override
	public final int compare(Object left, Object right) {
		final DataMethod leftMethod = ODataValues.asDataMethod(left);
		final DataMethod rightMethod = ODataValues.asDataMethod(right);
		// Uses String.compareTo, so the order is case-sensitive: "Get" sorts before "get".
		return leftMethod.name.compareTo(rightMethod.name);
	}
	
	public static final SortKeyComparator INSTANCE3 = new SortKeyComparator();
	
}
