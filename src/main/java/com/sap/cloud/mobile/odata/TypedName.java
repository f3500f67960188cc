package com.sap.cloud.mobile.odata;

/**
 * Plain holder pairing a name with an annotation (Annotation); nothing here sets either field.
 */
public final class TypedName {

	public String name;
	public Annotation type;

}
