package com.sap.cloud.mobile.odata;

/**
 * Plain holder pairing a name with an annotation (f_2); nothing here sets either field.
 */
public final class TypedName {

	public String name;
	public f_2 type;

}
