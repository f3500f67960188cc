package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.CharBuffer;
import com.sap.cloud.mobile.odata.core.PearsonHash;

import java.util.Calendar;
import java.util.GregorianCalendar;

/** A local date and time (immutable). */
public final class LocalDateTime extends DataValue
{
	/** Casts a data value to a date and time value. */
	public static LocalDateTime cast(DataValue value)
	{
		// A null value passes through as null; any other type that is not a LocalDateTime throws a
		// CastException.
		LocalDateTime result;
		if (value == null)
			result = null;
		else if (value instanceof LocalDateTime)
			result = (LocalDateTime) value;
		else
			throw CastException.castFailure(value, "com.sap.cloud.mobile.odata.LocalDateTime");
		return result;
	}

	/**
	 * Returns a date and time value obtained from date, time, and fractional second components.
	 *
	 * @param year the year in the range -999999999 to 999999999
	 * @param month the month in the range 1 to 12
	 * @param day the day in the range 1 to the number of days in the month
	 * @param hour the hour in the range 0 to 23
	 * @param minute the minutes in the range 0 to 59
	 * @param second the seconds in the range 0 to 59
	 * @param nanos the fractional seconds (nanoseconds)
	 */
	public static LocalDateTime of(
		int year,
		int month,
		int day,
		int hour,
		int minute,
		int second,
		int nanos)
	{
		// Each component is checked before anything is stored, so a value built here always holds
		// an in-range date and time.
		d_2.check("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/LocalDateTime.xs:226:9",
			year >= -999999999 && year <= 999999999);
		d_2.check("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/LocalDateTime.xs:228:9",
			month >= 1 && month <= 12);
		// The month is checked first, so daysInMonth always receives a month from 1 to 12.
		d_2.check("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/LocalDateTime.xs:229:9",
			day >= 1 && day <= ODataValues.daysInMonth(year, month));
		d_2.check("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/LocalDateTime.xs:230:9",
			hour >= 0 && hour <= 23);
		d_2.check("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/LocalDateTime.xs:231:9",
			minute >= 0 && minute <= 59);
		d_2.check("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/LocalDateTime.xs:232:9",
			second >= 0 && second <= 59);
		d_2.check("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/LocalDateTime.xs:233:9",
			nanos >= 0 && nanos <= 999999999);

		// The byte casts cannot truncate, because the checks above cap month, day, hour, minute
		// and second at 59 or less.
		LocalDateTime localDate = new LocalDateTime();
		localDate.month = (byte) month;
		localDate.day = (byte) day;
		localDate.hour = (byte) hour;
		localDate.minute = (byte) minute;
		localDate.second = (byte) second;
		localDate.nanos = nanos;
		localDate.year = year;
		// The same parts under the names the obfuscated callers read.
		localDate.H = year;
		localDate.I = month;
		localDate.L = day;
		localDate.M = hour;
		localDate.N = minute;
		localDate.O = second;
		localDate.s = nanos;
		return localDate;
	}

	/** Returns a date and time representation for a point in time since January 1 1970. */
	public static LocalDateTime fromEpochMillis(long epochMillis)
	{
		// Each thread reuses its own GregorianCalendar, since a Calendar is mutable and one
		// instance cannot be shared across threads.
		ThreadLocal cache = calendarCache;
		GregorianCalendar calendar = (GregorianCalendar) cache.get();
		if (calendar == null)
		{
			// A GregorianCalendar created this way uses the default time zone, so the fields read
			// below are local to that zone.
			calendar = new GregorianCalendar();
			cache.set(calendar);
		}

		calendar.setTimeInMillis(epochMillis);
		// MONTH is 0-based in Calendar, hence the +1. Milliseconds are scaled to nanoseconds, for
		// example 123 ms becomes 123000000 ns; 999 ms is the most, so the result fits in an int.
		long millis = calendar.get(Calendar.MILLISECOND);
		return of(
			calendar.get(Calendar.YEAR),
			calendar.get(Calendar.MONTH) + 1,
			calendar.get(Calendar.DAY_OF_MONTH),
			calendar.get(Calendar.HOUR_OF_DAY),
			calendar.get(Calendar.MINUTE),
			calendar.get(Calendar.SECOND),
			(int) (millis * 1000000));
	}

	/**
	 * Returns the local date and time parsed according to ISO 8601.
	 *
	 * @return the parsed date and time or null if the input is malformed
	 */
	public static LocalDateTime parse(String text)
	{
		// Any RuntimeException from the cursor or from of() becomes a null result. The accepted
		// form is [-]YYYY-MM-DDThh:mm[:ss[.f]], with a 4 to 9 digit year and 1 to 9 fraction
		// digits.
		LocalDateTime result;
		try
		{
			TextCursor c = TextCursor.of(text);
			int sign = c.accept('-') ? -1 : 1;
			// The sign is applied after reading, so "-0001" gives year -1.
			int year = c.readFraction(false, 4, 9, 0, 999999999) * sign;
			c.expect('-');
			int month = c.readFraction(false, 2, 2, 1, 12);
			c.expect('-');
			// The day's upper limit depends on the year and month already read, so those must be
			// parsed first.
			int day = c.readFraction(false, 2, 2, 1, ODataValues.daysInMonth(year, month));
			c.expect('T');
			int hour = c.readFraction(false, 2, 2, 0, 23);
			c.expect(':');
			int minute = c.readFraction(false, 2, 2, 0, 59);
			int second;
			int nanos;
			if (c.accept(':'))
			{
				second = c.readFraction(false, 2, 2, 0, 59);
				nanos = c.accept('.') ? c.readFraction(true, 1, 9, 0, 999999999) : 0;
			}
			else
			{
				// Without a seconds part, seconds and nanos default to 0.
				second = 0;
				nanos = 0;
			}
			c.expectEnd();
			result = of(year, month, day, hour, minute, second, nanos);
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
		return EdmTypes.LOCAL_DATE_TIME;
	}

	/**
	 * Compares this date and time with another.
	 *
	 * @return negative integer, zero, or a positive integer as this date and time is less than, equal to or greater than the
	 *         other date and time
	 */
	public final int compareWith(LocalDateTime that)
	{
		// The day difference is collapsed to -1, 0 or 1.
		double d = this.differenceInDays(that);
		return d < 0 ? -1 : d == 0 ? 0 : 1;
	}

	/** Calculates the difference between this date and time and another date and time in days. */
	public final double differenceInDays(LocalDateTime that)
	{
		// Whole seconds and nanoseconds are combined separately, so the long sum never carries
		// nanos. For example, a one-second gap gives 1/86400 of a day.
		long thisEpoch = ODataValues.daysFromCivil(this.year, this.month, this.day) * 86400L + ODataValues.toSecondsOfDay(this.hour, this.minute, this.second, 0);
		long thatEpoch = ODataValues.daysFromCivil(that.year, that.month, that.day) * 86400L + ODataValues.toSecondsOfDay(that.hour, that.minute,that.second, 0);
		return (thisEpoch - thatEpoch) / 86400.0 + (double) (this.nanos - that.nanos) / (86400.0 * 1000000000.0);
	}

	@Override
	public final boolean equals(Object value)
	{
		return value instanceof LocalDateTime && this.compareWith((LocalDateTime) value) == 0;
	}

	@Override
	public final int hashCode()
	{
		return PearsonHash.hash(this.toString());
	}

	@Override
	public final String toString()
	{
		CharBuffer b = new CharBuffer(18 + ODataValues.fractionalSecondsLength(this.nanos));
		ODataValues.appendDate(b, this.year, this.month, this.day);
		b.append('T');
		ODataValues.appendTime(b, this.hour, this.minute, this.second, this.nanos);
		return b.toString();
	}

	public int year;

	public byte month;

	public byte day;

	public byte hour;

	public byte minute;

	public byte second;

	public int nanos;

	/**
	 * EPOCH is midnight at the start of year 2000. It is not the 1970 origin that fromEpochMillis
	 * counts from.
	 */
	public static final LocalDateTime EPOCH = of(2000, 1, 1, 0, 0, 0, 0);

	public static final ThreadLocal calendarCache = new ThreadLocal();

	/** Year, month, day, hour, minute, second and nanoseconds, as set by `of`. */
	public int H, I, L, M, N, O, s;

	// Short names used by the obfuscated callers.
	public static LocalDateTime K(DataValue value) { return value == null ? null : cast(value); }

	public static LocalDateTime O(int year, int month, int day, int hour, int minute, int second, int nanos) {
		return of(year, month, day, hour, minute, second, nanos);
	}

	public static LocalDateTime V(long epochMillis) { return fromEpochMillis(epochMillis); }

	public static LocalDateTime W(String text) { return parse(text); }
}
