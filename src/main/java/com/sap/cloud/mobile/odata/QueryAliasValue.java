package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;

/** A literal value identifying a query alias. */
public final class QueryAliasValue extends DataValue
{
	/** Returns the type of this value. */
	@Override
	public final DataType getType()
	{
		return QueryTypes.queryAlias;
	}

	@Override
	public final String toString()
	{
		// The alias is quoted inside a JSON-style object with "@type" set to "QueryAlias".
		return CharBuffer.concat3("{\"@type\":\"QueryAlias\",\"alias\":", d_2.quote(this.alias), "}");
	}

	/** The alias of the query. */
	public String alias;
}
