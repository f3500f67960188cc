/*
 * Wraps a list value as a collection of arbitrary objects that can be walked in a for-each loop
 * and ordered with the general object comparator.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.MappedList;
import com.sap.cloud.mobile.odata.core.ObjectComparator;

import java.util.Iterator;

public final class CollectionValue extends ListValue implements Iterable<Object> {

	// An instance is created once at class initialization and not kept.
	static {
		new CollectionValue(Integer.MIN_VALUE);
	}

	public CollectionValue(int capacity) {
		super(capacity);
	}

	@Override
	public final Iterator<Object> iterator() {
		// Each call builds a new MappedList over this list and hands out its iterator.
		return (Iterator) new MappedList(this).iterator();
	}

	@Override
	public final ObjectComparator getComparator() {
		return ObjectComparator.INSTANCE;
	}

}
