/*
 * A list value whose elements are read back as property paths. pathAt checks each element's type
 * and raises a cast failure on a mismatch, and iteration goes through a mapped view of this list.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.MappedList;

import java.util.Iterator;

public final class PropertyPathList extends ListValue
	implements Iterable<PropertyPath>
{
	public final PropertyPath pathAt(int index)
	{
		Object value = this.s.get(index);
		if (!(value instanceof PropertyPath))
			throw CastException.castFailure(value, "com.sap.cloud.mobile.odata.PropertyPath");
		return (PropertyPath) value;
	}

	/** Returns an iterator over the property path elements of this list. */
	@Override
	public final Iterator<PropertyPath> iterator()
	{
		return (Iterator) new MappedList(this).iterator();
	}

    public PropertyPathList(int elementCount)
	{
		super(elementCount);
	}

    static
{    
    new PropertyPathList(Integer.MIN_VALUE);
}

	/**
	 * Unlike pathAt, this relies on the plain language cast, so a wrong element type fails with a
	 * ClassCastException.
	 */
	public final PropertyPath getPathSegment(int index)
	{
		return (PropertyPath) this.s.get(index);
	}
}
