package com.sap.cloud.mobile.odata;

/**
 * Plain holder pairing a name with an Annotation2; nothing here sets either field.
 */
public final class TypedName {

	public String name;
	public Annotation2 type;

}
