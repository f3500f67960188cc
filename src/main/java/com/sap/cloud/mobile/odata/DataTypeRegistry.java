/*
 * Builds, during class initialization, one registry whose list holds each DataType at the index
 * equal to its type code. The static block first fills the list with 68 null slots. It then calls
 * register for each EdmTypes, EdmPrimitiveTypes, CollectionTypes, PathTypes, QueryTypes and
 * StreamTypes constant, which stores the type at the position given by its code. A second pass
 * calls d_2.fail for any slot still empty. INSTANCE is assigned last, after both passes.
 */
package com.sap.cloud.mobile.odata;

/**
 * Static instance of an immutable collection of all DataType instances.
 */
public final class DataTypeRegistry {
	
	/**
	 * The collection of all DataType instances indexed by their code.
	 */
	public DataTypeList types;
	
	/**
	 * Places type at the index equal to its code and calls d_2.fail if that slot is already taken.
	 * For example, a second type with code 9 yields "DataType code (9) was used twice (first,
	 * second)." with the code in base 10.
	 */
	public static void register(DataTypeList types, DataType type) {
		final int code = type.code;
		final DataType existing = types.getDataType(code);
		if (existing != null) {
			com.sap.cloud.mobile.odata.core.d_2.fail(com.sap.cloud.mobile.odata.core.CharBuffer.concat6(com.sap.cloud.mobile.odata.core.CharBuffer.concat2("DataType code (", com.sap.cloud.mobile.odata.core.d_2.toStringRadix(code, 10)), ") was used twice (", existing.getName(), ", ", type.name, ")."));
		}
		// Stores by position rather than appending, which is why the static block adds every slot
		// as null before the first register call.
		types.s.set(code, type);
	}
	
	/**
	 * The static instance.
	 */
	public static final DataTypeRegistry INSTANCE;
	
	static {
		// The capacity of 68 matches the 68 null slots added below and the 68 register calls that
		// follow.
		final DataTypeList types = new DataTypeList(68);
		// One empty slot per type code, filled in by register.
		final int sdSize = 67;
		// The bound is inclusive, so i runs from 0 to 67 and gives 68 iterations. With distinct
		// codes in 0..67, each slot is filled exactly once.
		for (int i = 0; i <= sdSize; i += 1) {types.s.add(null);}
		// Call order does not affect placement, since each type lands at its own code. A type with
		// code 68 or higher would have no slot unless sdSize and the capacity are raised.
		register(types, EdmTypes.NULL);
		register(types, EdmTypes.BINARY);
		register(types, EdmTypes.BOOLEAN);
		register(types, EdmTypes.SBYTE);
		register(types, EdmTypes.CHAR);
		register(types, EdmTypes.DAY_TIME_DURATION);
		register(types, EdmTypes.DECIMAL);
		register(types, EdmTypes.DOUBLE);
		register(types, EdmTypes.SINGLE);
		register(types, EdmTypes.GEOGRAPHY_COLLECTION);
		register(types, EdmTypes.GEOGRAPHY_LINE_STRING);
		register(types, EdmTypes.GEOGRAPHY_MULTI_LINE_STRING);
		register(types, EdmTypes.GEOGRAPHY_MULTI_POINT);
		register(types, EdmTypes.GEOGRAPHY_MULTI_POLYGON);
		register(types, EdmTypes.GEOGRAPHY_POINT);
		register(types, EdmTypes.GEOGRAPHY_POLYGON);
		register(types, EdmTypes.GEOGRAPHY_VALUE);
		register(types, EdmTypes.GEOMETRY_COLLECTION);
		register(types, EdmTypes.GEOMETRY_LINE_STRING);
		register(types, EdmTypes.GEOMETRY_MULTI_LINE_STRING);
		register(types, EdmTypes.GEOMETRY_MULTI_POINT);
		register(types, EdmTypes.GEOMETRY_MULTI_POLYGON);
		register(types, EdmTypes.GEOMETRY_POINT);
		register(types, EdmTypes.GEOMETRY_POLYGON);
		register(types, EdmTypes.GEOMETRY_VALUE);
		register(types, EdmTypes.GLOBAL_DATE_TIME);
		register(types, EdmTypes.GUID);
		register(types, EdmTypes.INT32);
		register(types, EdmTypes.INTEGER);
		register(types, EdmTypes.LOCAL_DATE);
		register(types, EdmTypes.LOCAL_DATE_TIME);
		register(types, EdmTypes.LOCAL_TIME);
		register(types, EdmTypes.INT64);
		register(types, EdmTypes.INT16);
		register(types, EdmTypes.STRING);
		register(types, EdmTypes.BYTE);
		register(types, EdmTypes.UINT32);
		register(types, EdmTypes.UINT64);
		register(types, EdmTypes.UINT16);
		register(types, EdmTypes.YEAR_MONTH_DURATION);
		register(types, EdmPrimitiveTypes.EDM_PRIMITIVE);
		register(types, EdmPrimitiveTypes.EDM_UNTYPED);
		register(types, EdmPrimitiveTypes.DATA_VALUE);
		register(types, EdmPrimitiveTypes.COMPLEX_VALUE);
		register(types, EdmPrimitiveTypes.ENTITY_VALUE);
		register(types, EdmPrimitiveTypes.ENUM_VALUE);
		register(types, CollectionTypes.LIST);
		register(types, CollectionTypes.MAP);
		register(types, CollectionTypes.DATA_VALUE_LIST);
		register(types, CollectionTypes.SET);
		register(types, CollectionTypes.COMPLEX_VALUE_LIST);
		register(types, CollectionTypes.ENTITY_VALUE_LIST);
		register(types, PathTypes.ANNOTATION_PATH);
		register(types, PathTypes.DYNAMIC_PATH);
		register(types, PathTypes.NAVIGATION_PATH);
		register(types, PathTypes.PATH_EXPRESSION);
		register(types, PathTypes.DATA_PATH);
		register(types, PathTypes.PROPERTY_PATH);
		register(types, PathTypes.STRUCTURAL_PATH);
		register(types, PathTypes.TARGET_PATH);
		register(types, QueryTypes.queryAlias);
		register(types, QueryTypes.queryFilter);
		register(types, QueryTypes.queryFunctionCall);
		register(types, QueryTypes.queryOperatorCall);
		register(types, StreamTypes.a);
		register(types, StreamTypes.b);
		register(types, StreamTypes.c);
		register(types, StreamTypes.d);
		final TypeMap byName = new TypeMap();
		// Walks every index from 0 to size-1. A null here means no registered type used that code,
		// so the codes must form an unbroken range starting at 0.
		for (int i = 0, n = types.size(); i < n; i++) {
			final DataType type = types.getDataType(i);
			if (type == null) {
				com.sap.cloud.mobile.odata.core.d_2.fail(com.sap.cloud.mobile.odata.core.CharBuffer.concat2(com.sap.cloud.mobile.odata.core.CharBuffer.concat2("Missing DataType for code: ", com.sap.cloud.mobile.odata.core.d_2.toStringRadix(i, 10)), "."));
			}
			byName.putValue(type, type.getName());
		}
		final DataTypeRegistry registry = new DataTypeRegistry();
		registry.types = DataTypeList.NULL_LIST;
		registry.types = types;
		// Assigned inside the static initializer, so Java class initialization publishes INSTANCE
		// together with the fully filled list to every thread that uses the class.
		INSTANCE = registry;
		
	}
	
}
