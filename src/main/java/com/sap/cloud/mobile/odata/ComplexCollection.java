package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.MappedList;

import java.util.Iterator;

public final class ComplexCollection extends ListValue implements Iterable<StructuredValue> {

	// An instance is created once at class initialization and not kept.
	static {
		new ComplexCollection(Integer.MIN_VALUE);
	}

	public ComplexCollection(int capacity) {
		super(capacity);
	}

	@Override
	public final Iterator<StructuredValue> iterator() {
		// Each call builds a fresh MappedList view over this collection and iterates that.
		return (Iterator) new MappedList(this).iterator();
	}

	public final static int ZERO_INDEX = 0;

}
