/*
 * A list value that iterates through a MappedList built over itself. EMPTY is created by passing
 * Integer.MIN_VALUE to ListValue.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.MappedList;

import java.util.Iterator;

public final class ValueCollection4 extends ListValue implements Iterable {

	@Override
	public final Iterator iterator() {
		return new MappedList(this).iterator();
	}

	// -----------------------------------------------------------------------
	// initialization
	// -----------------------------------------------------------------------

	public static final ValueCollection4 EMPTY = new ValueCollection4(Integer.MIN_VALUE);

	/**
	 * The capacity is passed unchanged to ListValue.
	 */
	public ValueCollection4(int initialCapacity) {
		super(initialCapacity);
	}
}
