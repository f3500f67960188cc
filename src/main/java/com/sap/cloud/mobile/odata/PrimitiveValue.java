package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.UntypedMap;

public final class PrimitiveValue extends StructuredValue {

	public UntypedMap value = UntypedMap.EMPTY;

	// An instance is created once at class initialization and not kept.
	static {
		new PrimitiveValue(Integer.MIN_VALUE);
	}

	public PrimitiveValue(int capacity) {
		// Integer.MIN_VALUE keeps the shared UntypedMap.EMPTY instead of allocating a map, which
		// is what the static initializer relies on.
		if (capacity != Integer.MIN_VALUE) {
			value = new UntypedMap(capacity);
		}
	}

	@Override
	public final UntypedMap getMap() {
		return value;
	}

}
