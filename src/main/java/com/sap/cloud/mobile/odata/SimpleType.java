/*
 * A named type layered over a base type: it reports the base type's code but its own stored name,
 * and each instance lazily creates one annotation list. toString renders an object map holding the
 * type tag and the name.
 */
package com.sap.cloud.mobile.odata;

/** A named data type derived from a base type. */
public final class SimpleType extends DataType
{
	/** Returns the code of the base type. */
	@Override
	public final int getCode()
	{
		return this.getBaseType().getCode();
	}

	/** Returns the name of this type. */
	@Override
	public final String getName()
	{
		return this.name3;
	}

	/** Returns true. */
	@Override
	public final boolean hasBaseType()
	{
		return true;
	}

	public int flags;

	public String name3;

	public AnnotationList helperCache;

	public TypeFacets typeCache;

	/**
	 * Reads the cache under the lock and builds a list outside it when empty, then re-checks under
	 * the lock so concurrent callers all get the first list stored.
	 */
	public final AnnotationList getLazyHelper()
	{
		AnnotationList helper;
		synchronized (this)
		{
			helper = this.helperCache;
		}
		if (helper == null)
		{
			AnnotationList result = new AnnotationList();
			synchronized (this)
			{
				if (this.helperCache == null)
				{
					this.helperCache = result;
				}
				result = this.helperCache;
			}
			return result;
		}
		return helper;
	}

	@Override
	public final String toString()
	{
		ObjectMap store = new ObjectMap();
		store.put(StringValue.of("SimpleType"), "@type");
		store.put(StringValue.of(this.name3), "name");
		return store.toString();
	}

	static
	{
		EnumType t3 = (new EnumType());
		t3.members = CollectionValues.EMPTY;
		t3.memberMap = MapValue.EMPTY;
		t3.flagsAllowed = false;
		t3.name = "undefined";
		t3.baseType = DataType.UNKNOWN;
	}
}
