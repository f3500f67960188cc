/*
 * Shared type constants for collections: three generic collection types with codes 46 to 48, and
 * three list types with codes 49 to 51 derived from the data, complex and entity value types.
 */
package com.sap.cloud.mobile.odata;

public abstract class CollectionTypes
{
	public static final DataType LIST = DataType.create(46, "List");

	public static final DataType MAP = DataType.create(47, "Map");

	public static final DataType SET = DataType.create(48, "Set");

	public static final DataType DATA_VALUE_LIST = DataType.deriveWithCode(49, EdmPrimitiveTypes.DATA_VALUE);

	public static final DataType COMPLEX_VALUE_LIST = DataType.deriveWithCode(50, EdmPrimitiveTypes.COMPLEX_VALUE);

	public static final DataType ENTITY_VALUE_LIST = DataType.deriveWithCode(51, EdmPrimitiveTypes.ENTITY_VALUE);
}
