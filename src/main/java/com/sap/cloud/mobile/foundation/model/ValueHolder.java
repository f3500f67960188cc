/*
 * Abstract base that stores one value of any type, set once at construction.
 */
package com.sap.cloud.mobile.foundation.model;

public abstract class ValueHolder {
	public final Object value;

	public ValueHolder(Object value) {
		this.value = value;
	}
}
