package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;
import com.sap.cloud.mobile.odata.core.PearsonHash;

/** A local time (immutable). */
public final class LocalTime extends DataValue
{
	/**
	 * Returns a time of day value from hours, minutes, seconds, and fractional seconds.
	 *
	 * @param hour the value in the range 0 to 24
	 * @param minute the value in the range 0 to 59
	 * @param second the value in the range 0 to 59
	 * @param nanos the fractional part in nanoseconds
	 */
	public static LocalTime of(int hour, int minute, int second, int nanos)
	{
		// Hour 24 is allowed only as exactly 24:00:00 with zero nanos, which marks the end of the
		// day.
		d_2.check("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/LocalTime.xs:120:9",
			hour >= 0 && hour <= 23 || hour == 24 && minute == 0 && second == 0 && nanos == 0);
		d_2.check("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/LocalTime.xs:121:9",
			minute >= 0 && minute <= 59);
		d_2.check("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/LocalTime.xs:122:9",
			second >= 0 && second <= 59);
		d_2.check("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/LocalTime.xs:123:9",
			nanos >= 0 && nanos <= 999999999);

		// The byte casts cannot truncate, because the checks above cap hour, minute and second.
		LocalTime t = new LocalTime();
		t.hour = (byte) hour;
		t.minute = (byte) minute;
		t.second = (byte) second;
		t.nanos = nanos;
		return t;
	}

	/**
	 * Returns the local time parsed according to ISO 8601.
	 *
	 * @return the parsed time or null if the input is malformed
	 */
	public static LocalTime parse(String text)
	{
		LocalTime result;
		try
		{
			TextCursor c = TextCursor.of(text);
			// Parsing accepts 24 here. The check below and of() then restrict it to 24:00:00.
			int hour = c.readFraction(false, 2, 2, 0, 24);
			c.expect(':');
			int minute = c.readFraction(false, 2, 2, 0, 59);

			int second;
			int nanos;
			if (c.accept(':'))
			{
				second = c.readFraction(false, 2, 2, 0, 59);
				// This rejects a 24 hour with nonzero minutes or seconds before any fraction is
				// read. A fraction on 24:00:00 and "24:30" without seconds are both still rejected
				// by of().
				d_2.check("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/LocalTime.xs:443:17",
					hour < 24 || hour == 24 && minute == 0 && second == 0);
				nanos = c.accept('.') ? c.readFraction(true, 1, 9, 0, 999999999) : 0;
			}
			else
			{
				second = 0;
				nanos = 0;
			}
			// Trailing text after the time makes the parse return null.
			c.expectEnd();
			result = LocalTime.of(hour, minute, second, nanos);
		}
		catch (RuntimeException e)
		{
			result = null;
		}
		return result;
	}

	@Override
	public final DataType getType()
	{
		return EdmTypes.LOCAL_TIME;
	}

	/**
	 * Compares the value of this time with another.
	 *
	 * @return negative integer, zero, or a positive integer as this time is less than, equal to, or greater than the specified
	 *         time
	 */
	public final int compareWith(LocalTime that)
	{
		// Nanos are left out of the seconds and weighed separately below. The result is collapsed
		// to -1, 0 or 1.
		long thisSeconds = ODataValues.toSecondsOfDay(this.hour, this.minute, this.second, 0);
		long thatSeconds = ODataValues.toSecondsOfDay(that.hour, that.minute,that.second, 0);
		double d = (thisSeconds - thatSeconds) / 86400.0 + (double) (this.nanos - that.nanos) / (86400.0 * 1000000000.0);
		return d < 0 ? -1 : d == 0 ? 0 : 1;
	}

	@Override
	public final boolean equals(Object value)
	{
		return value instanceof LocalTime && this.compareWith((LocalTime) value) == 0;
	}

	@Override
	public final int hashCode()
	{
		return PearsonHash.hash(this.toString());
	}

	@Override
	public final String toString()
	{
		CharBuffer b = new CharBuffer(8 + ODataValues.fractionalSecondsLength(this.nanos));
		ODataValues.appendTime(b, this.hour, this.minute, this.second, this.nanos);
		return b.toString();
	}

	public byte hour;

	public byte minute;

	public byte second;

	public int nanos;

	public static final LocalTime MIDNIGHT = LocalTime.of(0, 0, 0, 0);
}
