/*
 * Orders any two objects by converting each one to a simple type and comparing their name3 strings
 * in natural order. INSTANCE7 is a shared instance.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.ObjectComparator;

/**
 * Orders simple types by name.
 */
public final class TypeNameComparator extends ObjectComparator {

	public final static TypeNameComparator INSTANCE7 = new TypeNameComparator();

	@Override
	public final int compare(Object a, Object b) {
		SimpleType x = ODataValues.asSimpleType(a);
		SimpleType y = ODataValues.asSimpleType(b);
		return x.name3.compareTo(y.name3);
	}

}
