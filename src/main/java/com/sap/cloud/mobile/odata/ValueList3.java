/*
 * A list value that iterates through a MappedList built over itself. Its static block builds and
 * discards one instance with Integer.MIN_VALUE when the class loads.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.MappedList;

import java.util.Iterator;

public final class ValueList3 extends ListValue implements Iterable {

	@Override
	public final Iterator iterator() {
		return new MappedList(this).iterator();
	}

	// -----------------------------------------------------------------------
	// initialization
	// -----------------------------------------------------------------------

	static {
		new ValueList3(Integer.MIN_VALUE);
	}

	public ValueList3(int initialCapacity) {
		super(initialCapacity);
	}
}
