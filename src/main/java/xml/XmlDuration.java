/*
 * Parses, prints and converts XML schema durations held as a sign, a year-month part and a
 * day-time part. parse strips a leading minus and requires a P. It then splits the text by the
 * first Y, M and T positions and hands each piece to its own parser. toString joins the parts back
 * together, and toTime maps a short non-negative duration to a time of day.
 */
package xml;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;
import com.sap.cloud.mobile.odata.DurationValue;
import com.sap.cloud.mobile.odata.LocalTime;
import com.sap.cloud.mobile.odata.YearMonthDuration;

/**
 * An XML schema duration, made of a year-month part and a day-time part.
 * The duration as a whole may be negative.
 */
public final class XmlDuration {

  public static final YearMonthDuration ZERO_YEAR_MONTH;
  public static final DurationValue ZERO_DAY_TIME;

  public byte sign;
  public YearMonthDuration yearMonth;
  public DurationValue dayTime;

  public final LocalTime toTime() {
    YearMonthDuration yearMonth = this.yearMonth;
    d_2.W(this, yearMonth, "_yearMonth");

    DurationValue rawDayTime = this.dayTime;
    d_2.W(this, rawDayTime, "_dayTime");

    DurationValue dayTime = rawDayTime.normalize();

    // one whole day maps to 24:00 only when nothing else is left over
    if (this.sign != -1 && yearMonth.sign == 0 && (dayTime.days <= 1 && dayTime.days >= 0 && (dayTime.days != 1 || dayTime.hours == 0 && dayTime.minutes == 0 && dayTime.seconds == 0 && dayTime.nanos == 0))) {
      // Reached only when the sign is not negative, the year-month sign is 0, and days is 0, or
      // days is 1 with every smaller field zero; days 1 becomes hour 24, giving 24:00:00.
      int hours = dayTime.days == 1 ? 24 : dayTime.hours;
      int minutes = dayTime.minutes;
      int seconds = dayTime.seconds;
      int nanos = dayTime.nanos;

      return LocalTime.of(hours, minutes, seconds, nanos);
    }
    else {
      // Any other case, such as a negative sign or a non-zero year-month sign, has no time of day.
      return null;
    }
  }

  public static XmlDuration parse(final String dateTime) {
    byte sign = +1;
    int start = 0;

    // Process sign
    if (d_2.T0(0, dateTime, "-")) {
      sign = -1;
      start += 1;
    }

    int offset = start;

    if (!d_2.T0(offset, dateTime, "P")) {
      return null;
    }
    else {
      YearMonthDuration yearMonth;
      DurationValue dayTime;

      // These are the first positions of each designator, -1 when absent; only the first M is
      // found, so an M after T means minutes.
      final int endOfYears = d_2.Q(0, dateTime, "Y");
      final int endOfMonths = d_2.Q(0, dateTime, "M");
      final int endOfHours = d_2.Q(0, dateTime, "T");

      // Day-time only: there is no Y and no M before T, as in P3D or PT5M.
      if (endOfYears == -1 && (endOfMonths == -1 || (endOfHours != -1 && endOfMonths > endOfHours))) {
        String timeString = (start != 0) ? d_2.R0(start, Integer.MAX_VALUE, dateTime) : dateTime;

        dayTime = DurationValue.parse(timeString);

        if (dayTime == null) {
          return null;
        }

        yearMonth = ZERO_YEAR_MONTH;
      }
      else {
        final int endOfYearMonth;

        // The year-month part ends at an M before T, otherwise at Y.
        if (endOfMonths != -1 && (endOfHours == -1 || endOfMonths < endOfHours)) {
          endOfYearMonth = endOfMonths;
        }
        else {
          endOfYearMonth = endOfYears;
        }

        // With no D and no T, the unsigned text is year-month only, as in P1Y2M.
        if (d_2.Q(0, dateTime, "D") == -1 && endOfHours == -1) {
          String c = d_2.R0(start, Integer.MAX_VALUE, dateTime);

          yearMonth = YearMonthDuration.parse(c);

          if (yearMonth == null) {
            return null;
          }

          dayTime = ZERO_DAY_TIME;
        }
        else {
          // Split into the year-month part and the day-time part and parse each
          final String left = d_2.R0(start, endOfYearMonth + 1, dateTime);
          // The remainder gets its own P; for P1Y2MT3H, left is P1Y2M and right is PT3H.
          final String right = CharBuffer.concat2("P", d_2.R0(endOfYearMonth + 1, Integer.MAX_VALUE, dateTime));

          yearMonth = YearMonthDuration.parse(left);
          dayTime = DurationValue.parse(right);

          if (yearMonth == null || dayTime == null) {
            return null;
          }
        }
      }

      // A duration with no non-zero component gets sign 0
      byte finalSign = (yearMonth.years != 0 || yearMonth.months != 0 || dayTime.days != 0 || dayTime.hours != 0 || dayTime.minutes != 0 || dayTime.seconds != 0 || dayTime.nanos != 0) ? sign : 0;

      XmlDuration result = new XmlDuration();

      result.yearMonth = yearMonth;
      result.sign = finalSign;
      result.dayTime = dayTime;

      return result;
    }
  }

  @Override
  public final String toString() {
    final String sign = (this.sign == -1) ? "-" : "";
    final YearMonthDuration yearMonth = this.yearMonth;

    d_2.W(this, yearMonth, "_yearMonth");

    final DurationValue dayTime = this.dayTime;

    d_2.W(this, dayTime, "_dayTime");

    // When both parts have a sign, the first character of the day-time text is dropped so that it
    // continues the year-month text.
    if (yearMonth.sign != 0) {
      if (dayTime.sign != 0) {
        return CharBuffer.concat3(sign, yearMonth.toString(), d_2.R0(1, Integer.MAX_VALUE, dayTime.toString()));
      }
      else {
        return CharBuffer.concat2(sign, yearMonth.toString());
      }
    }
    else {
      return CharBuffer.concat2(sign, dayTime.toString());
    }
  }

  static {
    // parse uses these when the text has no year-month part or no day-time part.
    ZERO_YEAR_MONTH = YearMonthDuration.of(0, 0, 0);
    ZERO_DAY_TIME = DurationValue.of(0, 0, 0, 0, 0, 0);
  }
}
