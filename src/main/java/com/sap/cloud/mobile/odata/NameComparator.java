package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.ObjectComparator;

public final class NameComparator extends ObjectComparator
{
	@Override
	public final int compare(Object o1, Object o2)
	{
		// Annotations are ordered by term name, then by qualifier. A null qualifier counts as
		// "", so it sorts before any non-empty qualifier.
		Annotation a1 = ODataValues.asAnnotation(o1), a2 = ODataValues.asAnnotation(o2);

		int result = a1.a().name.compareTo(a2.a().name);
		if (result == 0)
		{
			String q1 = a1.b;
			if (q1 == null)
				q1 = "";
			String q2 = a2.b;
			if (q2 == null)
				q2 = "";
			result = q1.compareTo(q2);
		}
		return result;
	}

	public static final NameComparator INSTANCE = new NameComparator();
}
