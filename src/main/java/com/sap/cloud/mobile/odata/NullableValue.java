package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.UntypedMap;

public final class NullableValue extends StructuredValue {

	public final static int ZERO_INDEX = 0;

	// An instance is created once at class initialization and not kept.
	static {
		// The static instance gets EMPTY; a new instance keeps value null, and getMap returns null
		// until value is assigned.
		new NullableValue().value = UntypedMap.EMPTY;
	}

	@Override
	public final UntypedMap getMap() {
		return value;
	}

	public UntypedMap value;

}
