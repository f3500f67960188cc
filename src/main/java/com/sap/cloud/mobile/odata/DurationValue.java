/*
 * Holds a signed day-time duration as separate day, hour, minute, second and nanosecond fields,
 * with the direction kept only in a sign of -1, 0 or 1. Values come from of, which checks ranges,
 * or from parse, which reads text such as -P1DT2H3M4.5S with a TextCursor. normalize carries
 * overflowing units upward. compareTo, equals and hashCode work on normalized values, so PT90M and
 * PT1H30M count as equal.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;
import com.sap.cloud.mobile.odata.core.PearsonHash;

/**
 * The class represents a day-time duration.
 */
public final class DurationValue extends DataValue {

	public static final DurationValue ZERO = DurationValue.of(0, 0, 0, 0, 0, 0);

	/**
	 * Every part must be non-negative and nanos must stay below one billion. Hours, minutes and
	 * seconds have no upper bound, so 90 minutes stays 90 until normalize.
	 */
	public static DurationValue of(int sign, int days, int hours, int minutes, int seconds, int nanos) {
		d_2.checkCondition("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/DayTimeDuration.xs:94:9",
				sign >= -1 && sign <= 1);
		// An all-zero duration always gets sign 0, so -PT0S and PT0S compare equal.
		if (days == 0 && hours == 0 && minutes == 0 && seconds == 0 && nanos == 0) {
			sign = 0;
		}
		d_2.checkCondition("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/DayTimeDuration.xs:103:9",
				days >= 0);
		d_2.checkCondition("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/DayTimeDuration.xs:104:9",
				hours >= 0);
		d_2.checkCondition("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/DayTimeDuration.xs:105:9",
				minutes >= 0);
		d_2.checkCondition("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/DayTimeDuration.xs:106:9",
				seconds >= 0);
		d_2.checkCondition("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/DayTimeDuration.xs:107:9",
				nanos >= 0 && nanos <= 999999999);
		DurationValue instance = new DurationValue();
		instance.sign = (byte) sign;
		instance.days = days;
		instance.hours = hours;
		instance.minutes = minutes;
		instance.seconds = seconds;
		instance.nanos = nanos;
		return instance;
	}

	public static DurationValue parse(String value) {
		try {
			TextCursor cursor = TextCursor.of(value);
			boolean isNegative = cursor.accept('-');
			int sign = isNegative ? -1 : 1;
			cursor.expect('P');
			int days = 0;
			// skipDays stays true when T follows P directly, as in PT5M, and then no day count is
			// read.
			boolean skipDays = true;
			if (!cursor.accept('T')) {
				skipDays = false;
				days = cursor.readInt();
				cursor.expect('D');
			}

			// When days were read and no T follows, only the end of text may come next, as in P3D.
			if (!skipDays && !cursor.accept('T')) {
				cursor.expectEnd();
				return DurationValue.of(sign, days, 0, 0, 0, 0);
			}

			// The number read last is assigned once its unit letter is known.
			int hours = 0;
			// If text remains after H or M, the next number is read; otherwise the duration ends
			// there. For PT1H30M, 1 becomes hours and 30 becomes minutes.
			int number = cursor.readInt();
			if (cursor.accept('H')) {
				if (cursor.position < cursor.text.length()) {
					hours = number;
					number = cursor.readInt();
				} else {
					return DurationValue.of(sign, days, number, 0, 0, 0);
				}
			}

			int minutes = 0;
			if (cursor.accept('M')) {
				if (cursor.position < cursor.text.length()) {
					minutes = number;
					number = cursor.readInt();
				} else {
					return DurationValue.of(sign, days, hours, number, 0, 0);
				}
			}

			// A number not claimed by H or M is the seconds, and it must be followed by S or by a
			// fraction.
			int seconds = number;
			int nanos = 0;

			if (cursor.accept('S')) {
				cursor.expectEnd();
				return DurationValue.of(sign, days, hours, minutes, seconds, nanos);
			}

			cursor.expect('.');

			// The fraction is padded to nine digits, so .5 yields 500000000 nanoseconds.
			nanos = cursor.readFraction(true, 1, 9, 0, 999999999);

			cursor.expect('S');
			cursor.expectEnd();
			return DurationValue.of(sign, days, hours, minutes, seconds, nanos);
		} catch (RuntimeException ex) {
			return null;
		}
	}

	public DurationValue() { }

	public int days, hours, minutes, seconds, nanos;

	public byte sign;

	@Override
	public final DataType getType() {
		return EdmTypes.DAY_TIME_DURATION;
	}

	public final int compareTo(DurationValue that) {
		// When the signs differ, their difference decides, so a negative value sorts before zero
		// and zero before a positive value.
		int signum = this.sign - that.sign;
		if (signum != 0) {
			return signum;
		}
		// For two negatives the operands swap, so the larger magnitude sorts first: -PT2H against
		// -PT1H gives 1 - 2 = -1.
		DurationValue left = this.sign < 0 ? that.normalize() : this.normalize();
		DurationValue right = this.sign < 0 ? this.normalize() : that.normalize();
		int result = left.days - right.days;
		if (result != 0) {
			return result;
		}
		result = left.hours - right.hours;
		if (result != 0) {
			return result;
		}
		result = left.minutes - right.minutes;
		if (result != 0) {
			return result;
		}
		result = left.seconds - right.seconds;
		if (result != 0) {
			return result;
		}
		return left.nanos - right.nanos;
	}

	// Carries overflow of each unit into the next larger one.
	public final DurationValue normalize() {
		int nanos = this.nanos;
		// Example: 75 seconds and 59 minutes give 15 seconds and 60 minutes, then 0 minutes and
		// one more hour.
		int add = (int) (nanos / 1000000000L);
		nanos = (int) (nanos % 1000000000L);
		int seconds = add + this.seconds;
		add = seconds / 60;
		seconds = seconds % 60;
		int minutes = add + this.minutes;
		add = minutes / 60;
		minutes = minutes % 60;
		int hours = add + this.hours;
		add = hours / 24;
		hours = hours % 24;
		int days = add + this.days;
		return DurationValue.of(this.sign, days, hours, minutes, seconds, nanos);
	}

	@Override
	public final boolean equals(Object o) {
		return o instanceof DurationValue && this.compareTo((DurationValue) o) == 0;
	}

	@Override
	public final int hashCode() {
		// Hashing the normalized text keeps hashCode consistent with equals.
		return PearsonHash.hash(this.normalize().toString());
	}

	@Override
	public final String toString() {
		CharBuffer buffer = new CharBuffer();

		if (this.sign == -1) {
			buffer.append('-');
		}

		buffer.append('P');

		if (this.days != 0) {
			buffer.appendString(d_2.toRadixString(this.days, 10));
			buffer.append('D');
		}

		// Zero units are left out, and T appears only when some time field is nonzero, so 1 day
		// and 30 minutes prints as P1DT30M.
		if ((((this.hours != 0 || this.minutes != 0) || this.seconds != 0) || this.nanos != 0)) {
			buffer.append('T');
			if (this.hours != 0) {
				buffer.appendString(d_2.toRadixString(this.hours, 10));
				buffer.append('H');
			}

			if (this.minutes != 0) {
				buffer.appendString(d_2.toRadixString(this.minutes, 10));
				buffer.append('M');
			}

			if (this.seconds != 0 || this.nanos != 0) {
				buffer.appendString(d_2.toRadixString(this.seconds, 10));

				if (this.nanos != 0) {
					ODataValues.appendFraction(buffer, this.nanos);
				}

				buffer.append('S');
			}
		}

		String result = buffer.toString();
		// With every field zero only P or -P remains, and that prints as PT0S.
		if (d_2.equalsString(result, "P") || d_2.equalsString(result, "-P")) {
			result = "PT0S";
		}

		return result;
	}

}
