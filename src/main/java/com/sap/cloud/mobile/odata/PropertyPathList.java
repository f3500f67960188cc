package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.MappedList;

import java.util.Iterator;

public final class PropertyPathList extends ListValue
	implements Iterable<f6_2>
{
	/**
	 * The call throws a CastException when the stored element is not a PropertyPath.
	 */
	public final f6_2 pathAt(int index)
	{
		Object value = this.s.get(index);
		if (!(value instanceof f6_2))
			throw CastException.castFailure(value, "com.sap.cloud.mobile.odata.PropertyPath");
		return (f6_2) value;
	}

	/** Returns an iterator over the property path elements of this list. */
	@Override
	public final Iterator<f6_2> iterator()
	{
		// The iteration walks a MappedList built over this list.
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

	public final f6_2 getPathSegment(int index)
	{
		return (f6_2) this.s.get(index);
	}
}
