package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;

import java.util.Iterator;

/**
 * Collection of TransformValue items.
 */
public final class TransformValueList extends ListValue implements Iterable {
	
	/**
	 * Constructor for List.
	 *
	 * @param capacity - the initial capacity of the internal List buffer
	 */
	public TransformValueList(int capacity) {
		super(capacity);
	}
	
	/**
	 * Any element that is not an AbstractDataNode throws a cast failure, and this includes null.
	 */
	public final AbstractDataNode getTransformValue(int index) {
		final Object value = s.get(index);
		if (value instanceof AbstractDataNode) {
			return (AbstractDataNode)value;
		}
		throw CastException.castFailure(value, "com.sap.cloud.mobile.odata.TransformValue");
	}
	
	/**
	 * A statically shared, empty, immutable TransformValueList.
	 */
	public static final TransformValueList EMPTY = new TransformValueList(Integer.MIN_VALUE);
	
	/**
	 * Iteration goes through a MappedList view over this collection.
	 */
	@Override
	public final Iterator iterator() {
		return new com.sap.cloud.mobile.odata.core.MappedList(this).iterator();
	}
	
}
