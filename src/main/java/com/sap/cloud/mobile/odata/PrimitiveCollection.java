package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.MappedList;

import java.util.Iterator;

public final class PrimitiveCollection extends ListValue implements Iterable<DataValue> {

	// An instance is created once at class initialization and not kept.
	static {
		new PrimitiveCollection(Integer.MIN_VALUE);
	}

	public PrimitiveCollection(int capacity) {
		super(capacity);
	}

	@Override
	public final Iterator<DataValue> iterator() {
		// Each call builds a fresh MappedList view over this collection and iterates that.
		return (Iterator) new MappedList(this).iterator();
	}

	public final static int ZERO_INDEX = 0;

}
