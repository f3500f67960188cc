package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.UntypedMap;

import com.sap.cloud.mobile.odata.core.EdmTypeInfo;

/** A molecule containing data atoms bound to names (mutable). */
public final class ComplexValue extends StructuredValue
{
	/** Creates a new, empty complex value. */
	public ComplexValue()
	{
		this(16);
	}

	/** Returns a property entry collection for the properties of this value. */
	public final EntryList2 toEntries()
	{
		// Entries are copied in the map's iteration order. The list is presized to the property
		// count.
		EntryList2 result = new EntryList2(this.map.map.size());
		EdmTypeInfo i = this.map.iterator();
		while (i.hasNext())
		{
			String name = (String) i.key;
			DataValue value = ODataValues.asDataValue(i.value);
			MapEntry entry = new MapEntry();
			entry.value = value;
			entry.key = name;
			result.list.add(entry);
		}
		return result;
	}

	/** Returns a complex property value by name. */
	public final DataValue getProperty(String name)
	{
		Object value = this.map.map.get(name);
		// null is returned both for an absent name and for a stored value that maps to null.
		return value != null ? ODataValues.asDataValue(value) : null;
	}

	/** Returns a complex property value by name or fails with an exception if no such value exists. */
	public final DataValue requireProperty(String name)
	{
		// Unlike getProperty, a missing name makes getRequired fail instead of returning null.
		return ODataValues.asDataValue(this.map.getRequired(name));
	}

	/** Returns a collection of property names. */
	public final StringCollection getPropertyNames()
	{
		StringCollection result = new StringCollection(this.size());
		map.addKeysTo(result.s);
		return result;
	}

	/** Sets a property value by key. */
	public final void putProperty(DataValue value, String key)
	{
		// The value comes before the key, matching the argument order of UntypedMap.put.
		this.map.put(value, key);
	}

	@Override
	public final UntypedMap getMap()
	{
		return this.map;
	}

    public ComplexValue(int size)
	{
		// Integer.MIN_VALUE marks a value that keeps the shared UntypedMap.EMPTY instead of
		// allocating a map. EMPTY is built this way.
		if (size != Integer.MIN_VALUE)
			map = new UntypedMap(size);
	}

    public UntypedMap map = UntypedMap.EMPTY;

	public static final ComplexValue EMPTY = new ComplexValue(Integer.MIN_VALUE);
}
