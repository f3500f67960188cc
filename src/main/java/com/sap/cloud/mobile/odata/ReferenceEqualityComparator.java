package com.sap.cloud.mobile.odata;

/**
 * Comparator which compares objects by reference equality (==).
 */
public final class ReferenceEqualityComparator extends com.sap.cloud.mobile.odata.core.EqualityComparator {
	
	/**
	 * Two nulls are equivalent, and one null is never equivalent to a non-null object. Otherwise
	 * only the identical instance matches.
	 */
	@Override
	public final boolean equivalent(Object left, Object right) {
		if (left == null || right == null) {
			return (left == null) == (right == null);
		}
		return left == right;
	}
	
	/**
	 * A reference equality comparator instance.
	 */
	public static final ReferenceEqualityComparator INSTANCE2 = new ReferenceEqualityComparator();
	
}
