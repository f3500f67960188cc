/*
 * Declares four query expression data types, each made once at class load from a numeric code, 64
 * to 67, and a display name.
 */
package com.sap.cloud.mobile.odata;

/**
 * Data types of the query expression API.
 */
public abstract class QueryTypes {

	public static final DataType queryAlias = DataType.create(64, "QueryAlias");

	public static final DataType queryFilter = DataType.create(65, "QueryFilter");

	public static final DataType queryFunctionCall = DataType.create(66, "QueryFunctionCall");

	public static final DataType queryOperatorCall = DataType.create(67, "QueryOperatorCall");

}
