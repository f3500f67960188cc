/*
 * Orders values by their string forms with case ignored: both are cast to strings and lower-cased,
 * then compared lexicographically, so "ABC" equals "abc".
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.ObjectComparator;

public final class CaseInsensitiveComparator extends ObjectComparator
{
	@Override
	public final int compare(Object value1, Object value2)
	{
		String s1 = StringValue.castString(value1), s2 = StringValue.castString(value2);
		return s1.toLowerCase().compareTo(s2.toLowerCase());
	}
}
