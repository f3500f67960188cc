/*
 * Holds a calendar date and time of day together with an offset in minutes, and parses and prints
 * the text form yyyy-MM-ddThh:mm[:ss[.fraction]] followed by Z or ±hh:mm. Arithmetic works on the
 * local fields: plusDays and plusNanos turn the date into a day number through ODataValues, shift
 * it, and rebuild through ofValidated while keeping the offset, and toUtc chains the two to bring
 * a value to offset zero. Comparison, equality and hashing all go through the UTC form, so two
 * values naming the same instant with different offsets compare equal and hash alike.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CharBuffer;
import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.PearsonHash;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/** The calendar date in conjunction with a given time of day and an offset in minutes. */
public final class DateTimeOffset extends DataValue {
    /**
     * Holds one GMT calendar per thread; Calendar objects are mutable, so concurrent now() calls
     * would corrupt each other's fields if they shared one instance.
     */
    public static final ThreadLocal CALENDAR_CACHE = new ThreadLocal<>();
    /**
     * Built through ofValidated, so it carries a zero offset and passes the same range checks as
     * every other validated value.
     */
    public static final DateTimeOffset DEFAULT_VALUE = ofValidated(2000, 1, 1, 0, 0, 0, 0);
    public byte month;
    public byte day;
    public byte hour;
    public byte minute;
    public byte second;
    /**
     * Fraction of the second in nanoseconds, 0..999999999.
     */
    public int nanos;
    /**
     * The year is kept as an int because ofValidated accepts years up to ±999999999; the other
     * calendar fields fit in bytes.
     */
    public int year;
    /**
     * Offset from UTC in minutes; withOffset limits it to -840..840, which is ±14:00.
     */
    public short offset;

    /**
     * Copies the fields without any range check; parse and toUtc rely on this, while outside
     * callers should use ofValidated.
     */
    public static DateTimeOffset create(byte month, byte day, short offset, byte hour, byte minute, byte second, int nanos, int year) {
        DateTimeOffset result = new DateTimeOffset();
        result.month = month;
        result.day = day;
        result.offset = offset;
        result.hour = hour;
        result.minute = minute;
        result.second = second;
        result.nanos = nanos;
        result.year = year;
        return result;
    }

    /**
     * Always returns a UTC value at millisecond precision: the milliseconds are multiplied by
     * 1000000 to give nanos, and ofValidated sets the offset to 0.
     */
    public static DateTimeOffset now() {
        long instant = System.currentTimeMillis();

        // Acquire a Calendar instance from the per-thread cache.
        Calendar calender = (GregorianCalendar) CALENDAR_CACHE.get();
        if (calender == null) {
            calender = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
            CALENDAR_CACHE.set(calender);
        }
        calender.setTimeInMillis(instant);

        // Calendar.MONTH counts from 0, hence the +1, which brings it into the 1..12 range that
        // ofValidated checks.
        DateTimeOffset result = ofValidated(calender.get(Calendar.YEAR), calender.get(Calendar.MONTH) + 1,
                                            calender.get(Calendar.DAY_OF_MONTH), calender.get(Calendar.HOUR_OF_DAY),
                                            calender.get(Calendar.MINUTE), calender.get(Calendar.SECOND),
                                            calender.get(Calendar.MILLISECOND) * 1000000);
        return result;
    }

    /**
     * Checks each field against its range and throws through d_2.checkCondition on the first field
     * that is out of range; the result always has offset 0.
     */
    public static DateTimeOffset ofValidated(int year, int month, int day, int hour, int minute, int second, int nanos) {
        d_2.checkCondition("/Volumes/Data/home/buildagent/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/GlobalDateTime.xs:249:9",
                year >= -999999999 && year <= 999999999);
        d_2.checkCondition("/Volumes/Data/home/buildagent/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/GlobalDateTime.xs:251:9",
                month >= 1 && month <= 12);
        // The day bound is not fixed: it comes from ODataValues.daysInMonth for the given year and
        // month.
        d_2.checkCondition("/Volumes/Data/home/buildagent/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/GlobalDateTime.xs:252:9",
                day >= 1 && day <= ODataValues.daysInMonth(year, month));
        d_2.checkCondition("/Volumes/Data/home/buildagent/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/GlobalDateTime.xs:253:9",
                hour >= 0 && hour <= 23);
        d_2.checkCondition("/Volumes/Data/home/buildagent/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/GlobalDateTime.xs:254:9",
                minute >= 0 && minute <= 59);
        d_2.checkCondition("/Volumes/Data/home/buildagent/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/GlobalDateTime.xs:255:9",
                second >= 0 && second <= 59);
        d_2.checkCondition("/Volumes/Data/home/buildagent/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/GlobalDateTime.xs:256:9",
                nanos >= 0 && nanos <= 999999999);

        return create((byte) month, (byte) day, (short) 0, (byte) hour, (byte) minute, (byte) second, nanos, year);
    }

    /**
     * Any RuntimeException raised while reading, including a bad digit, a value outside its range
     * or trailing text, makes the method return null instead of throwing.
     */
    public static DateTimeOffset parse(String input) {
        try {
            TextCursor cursor = TextCursor.of(input);

            // Parse the date expressed as yyyy-MM-dd.
            int sign = cursor.accept('-') ? -1 : 1;
            // A leading '-' makes the year negative; the digits must then match the same bounds as
            // ofValidated's year check.
            int year = sign * cursor.readFraction(false, 4, 9, 0, 999999999);
            cursor.expect('-');
            int month = cursor.readFraction(false, 2, 2, 1, 12);
            cursor.expect('-');
            // The upper bound depends on the year and month already read, so the day can only be
            // checked after both.
            int day = cursor.readFraction(false, 2, 2, 1, ODataValues.daysInMonth(year, month));
            cursor.expect('T');

            // Parse the time of day with optional seconds and optional subseconds.
            int hours = cursor.readFraction(false, 2, 2, 0, 23);
            cursor.expect(':');
            int minutes = cursor.readFraction(false, 2, 2, 0, 59);
            int seconds = 0;
            int nanos = 0;
            // Seconds are optional, and a fraction is accepted only after seconds, so hh:mm.fff
            // does not parse.
            if (cursor.accept(':')) {
                seconds = cursor.readFraction(false, 2, 2, 0, 59);
                if (cursor.accept('.')) {
                    nanos = cursor.readFraction(true, 1, 9, 0, 999999999);
                }
            }

            // Parse 'Z' or a signed hh:mm offset.
            int offset = 0;
            // Without 'Z' an explicit sign is required: '-' is accepted, and anything else must be
            // '+'.
            if (!cursor.accept('Z')) {
                sign = cursor.accept('-') ? -1 : 1;
                if (sign > 0) {
                    cursor.expect('+');
                }

                int hh = cursor.readFraction(false, 2, 2, 0, 14);
                cursor.expect(':');
                // Minutes are capped at 0 when the hour part is 14, so the largest offset is
                // ±14:00, or 840 minutes, which matches withOffset's limit.
                int mm = cursor.readFraction(false, 2, 2, 0, (hh == 14 ? 0 : 59));
                // For example "-05:30" gives sign -1, hh 5 and mm 30, so offset = -(5*60+30) =
                // -330.
                offset = sign * (hh * 60 + mm);
            }
            // Rejects trailing characters; the catch below turns that failure into null.
            cursor.expectEnd();

            DateTimeOffset result = create((byte) month,
                                           (byte) day,
                                           (short) offset,
                                           (byte) hours,
                                           (byte) minutes,
                                           (byte) seconds,
                                           nanos,
                                           year);
            return result;
        } catch (RuntimeException ignored) {
            return null;
        }
    }

    @Override
    public DataType getType() {
        return EdmTypes.GLOBAL_DATE_TIME;
    }

    /**
     * Reduces the fractional day difference to its sign: -1, 0 or 1.
     */
    public int compareWith(DateTimeOffset that) {
        double diff = this.differenceInDays(that);
        int result = (diff < 0 ? -1 : (diff == 0 ? 0 : 1));
        return result;
    }

    /**
     * Returns this minus that in days, as a double: a value one and a half days later gives 1.5.
     * Both sides are first brought to offset 0 by recursion, so the field arithmetic below only
     * ever sees two UTC values.
     */
    public double differenceInDays(DateTimeOffset that) {
        // Normalize non-zero offsets to UTC before comparing.
        if (this.offset != 0) {
            return this.toUtc().differenceInDays(that.offset != 0 ? that.toUtc() : that);
        }
        if (that.offset != 0) {
            return this.differenceInDays(that.toUtc());
        }

        // Combines whole days from daysFromCivil times 86400 with the seconds of the day; the
        // offset passed in is 0 here because of the normalisation above.
        long diff = (ODataValues.daysFromCivil(this.year, this.month, this.day) * 86400L) +
            ODataValues.toSecondsOfDay(this.hour, this.minute, this.second, this.offset) -
            ((ODataValues.daysFromCivil(that.year, that.month, that.day) * 86400L) +
             ODataValues.toSecondsOfDay(that.hour, that.minute, that.second, that.offset));

        // Nanoseconds are added separately, divided by 8.64E13, the number of nanoseconds in a
        // day, so the seconds part stays in exact long arithmetic.
        double result = (double) diff / 86400.0 + (double) (this.nanos - that.nanos) / 8.64E13;
        return result;
    }

    /**
     * Shifts the local time by minus the offset and then forces the offset to 0; for example 10:00
     * at offset +120 gives minutes -120 and becomes 08:00 at offset 0.
     */
    public DateTimeOffset toUtc() {
        if (offset == 0) {
            return this;
        }

        long minutes = -this.offset;
        // Splits the shift into whole days and leftover minutes; the offset range is ±840, so in
        // practice the day part is 0 and plusNanos handles crossing midnight.
        int plusDays = (int) (minutes / 1440L);
        minutes -= (plusDays * 1440L);
        // plusDays and plusNanos both keep the old offset, which is why the offset is reset by the
        // create call below.
        DateTimeOffset result = this.plusDays(plusDays).plusNanos(minutes * 60000000000L);

        // Set the offset to zero for UTC.
        result = create(result.month, result.day, (short) 0, result.hour, result.minute, result.second, result.nanos,
                        result.year);
        return result;
    }

    /**
     * Moves the date by whole days through day numbers, keeping the time and offset; a zero shift
     * returns this unchanged.
     */
    public DateTimeOffset plusDays(int plus) {
        if (plus == 0) {
            return this;
        }

        long days = ODataValues.daysFromCivil(this.year, this.month, this.day) + plus;
        LocalDate date = ODataValues.fromDayNumber(days);
        // ofValidated resets the offset to 0, so withOffset restores the original one.
        DateTimeOffset result = ofValidated(date.s, date.H, date.I, this.hour, this.minute, this.second,
                                            this.nanos)
            .withOffset(this.offset);
        return result;
    }

    /**
     * Adds a signed nanosecond amount across day boundaries, keeping the offset; for example 23:30
     * plus one hour carries one day and lands at 00:30.
     */
    public DateTimeOffset plusNanos(long plus) {
        if (plus == 0) {
            return this;
        }

        // Converts the time of day to nanoseconds since midnight and adds the shift, all in long
        // arithmetic.
        long totalNs = ODataValues.toSecondsOfDay(this.hour, this.minute, this.second, 0) * 1000000000L +
            this.nanos + plus;
        // Java division truncates toward zero, so for a negative total the quotient is one day too
        // high; the check below lowers it and wraps the remainder. For example 00:30 minus one
        // hour gives -1800 s, which becomes 23:30 on the previous day.
        int daysPlus = (int) (totalNs / 86400000000000L);
        totalNs = totalNs % 86400000000000L;
        if (totalNs < 0) {
            --daysPlus;
            totalNs += 86400000000000L;
        }

        long days = ODataValues.daysFromCivil(this.year, this.month, this.day) + daysPlus;
        LocalDate date = ODataValues.fromDayNumber(days);

        d_2.checkCondition("/Volumes/Data/home/buildagent/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/TimeNumber.xs:38:9",
                totalNs >= 0);
        // Splits the nanoseconds of the day back into seconds, minutes and hours by repeated
        // remainder and division.
        int ns = (int) (totalNs % 1000000000L);
        totalNs /= 1000000000L;
        int seconds = (int) (totalNs % 60);
        totalNs /= 60;
        int minutes = (int) (totalNs % 60);
        int hours = (int) (totalNs / 60);
        if (hours >= 24) {
            hours = 24;
            minutes = 0;
            seconds = 0;
            ns = 0;
        }
        LocalTime time = LocalTime.of(hours, minutes, seconds, ns);

        DateTimeOffset result = ofValidated(date.s, date.H, date.I, time.hour, time.minute, time.second,
                                            time.nanos)
            .withOffset(this.offset);
        return result;
    }

    /**
     * Drops the offset and keeps the local fields as they stand.
     */
    public LocalDateTime toLocal() {
        return LocalDateTime.of(year, month, day, hour, minute, second, nanos);
    }

    /**
     * Throws through d_2.checkCondition when the offset lies outside ±840 minutes; an unchanged
     * offset returns this.
     */
    public DateTimeOffset withOffset(int offset) {
        d_2.checkCondition("/Volumes/Data/home/buildagent/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/GlobalDateTime.xs:274:9",
                offset >= -840 && offset <= 840);
        if (this.offset == offset) {
            return this;
        }

        DateTimeOffset result = create(month, day, (short) offset, hour, minute, second, nanos, year);
        return result;
    }

    @Override
    public boolean equals(Object that) {
        // Equality is by instant rather than by field, so 10:00+02:00 equals 08:00Z.
        boolean result = that instanceof DateTimeOffset && compareWith((DateTimeOffset) that) == 0;
        return result;
    }

    @Override
    public int hashCode() {
        // Hashes the UTC text, so values that are equal by instant hash alike even when their
        // offsets differ.
        int result = PearsonHash.hash(toUtc().toString());
        return result;
    }

    @Override
    public String toString() {
        // Sizes the buffer as the fraction digits, plus 18 characters for date and time, plus 1
        // for Z or 6 for ±hh:mm.
        CharBuffer buffer = new CharBuffer(ODataValues.fractionalSecondsLength(nanos) + 18 + (offset == 0 ? 1 : 6));

        int absoluteOffset = offset;
        if (offset != 0) {
            if (absoluteOffset < 0) {
                absoluteOffset = (offset == Integer.MIN_VALUE ? Integer.MAX_VALUE : -absoluteOffset);
            }
        }

        ODataValues.appendDate(buffer, year, month, day);
        buffer.append('T');
        ODataValues.appendTime(buffer, hour, minute, second, nanos);

        // For offset -330 this writes '-' followed by 05:30 from 330/60 and 330%60; a zero offset
        // writes Z.
        if (offset != 0) {
            if (offset < 0) {
                buffer.append('-');
            } else {
                buffer.append('+');
            }
            ODataValues.appendTwoDigits(buffer, absoluteOffset / 60);
            buffer.append(':');
            ODataValues.appendTwoDigits(buffer, absoluteOffset % 60);
        } else {
            buffer.append('Z');
        }

        return buffer.toString();
    }
}
