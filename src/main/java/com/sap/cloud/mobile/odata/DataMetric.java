package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.CharBuffer;

/**
 * A mutable value representing a measurement or performance metric.
 *
 * Metrics are used to collect and record performance metrics within an application.
 */
public final class DataMetric
{
	/** Returns a metric associated with this application. */
	public static DataMetric get(String component, String name)
	{
		DataMetric metric;
		// The lookup and the insert share the class lock, so concurrent callers with the same
		// component and name get the same metric.
		synchronized (DataMetric.class)
		{
			// The key joins component and name with a colon, for example "db" and "read" give
			// "db:read".
			String key = CharBuffer.concat3(component, ":", name);
			Object found = REGISTRY.value.map.get(key);
			if (found != null)
			{
				if (!(found instanceof DataMetric))
					throw CastException.castFailure(found, "com.sap.cloud.mobile.odata.DataMetric");
				metric = (DataMetric) found;
			}
			else
				metric = null;
			if (metric == null)
			{
				metric = new DataMetric();
				metric.count = 0;
				metric.min = 0;
				metric.max = 0;
				REGISTRY.value.put(metric, key);
			}
		}
		return metric;
	}

	/** Records a measurement. */
	public final void record(long measurement)
	{
		synchronized (this)
		{
			this.count += 1;
			// The first measurement sets both min and max. A metric that has never recorded
			// anything reports 0 for both.
			if (this.count == 1)
			{
				this.min = measurement;
				this.max = measurement;
			}
			else
			{
				if (measurement < this.min)
					this.min = measurement;

				if (measurement > this.max)
					this.max = measurement;
			}
		}
	}

	public long count;

	public long min;

	public long max;

	public static final PrimitiveValue REGISTRY = new PrimitiveValue(16);
}
