package xml;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.f_2;
import com.sap.cloud.mobile.odata.h5_2;
import com.sap.cloud.mobile.odata.h8_2;
import com.sap.cloud.mobile.odata.j2_2;

/**
 * An XML schema duration, made of a year-month part and a day-time part.
 * The duration as a whole may be negative.
 */
public final class XmlDuration {

  public static final h8_2 ZERO_YEAR_MONTH;
  public static final j2_2 ZERO_DAY_TIME;

  public byte sign;
  public h8_2 yearMonth;
  public j2_2 dayTime;

  public final h5_2 toTime() {
    h8_2 yearMonth = this.yearMonth;
    d_2.W(this, yearMonth, "_yearMonth");

    j2_2 rawDayTime = this.dayTime;
    d_2.W(this, rawDayTime, "_dayTime");

    j2_2 dayTime = rawDayTime.M();

    // one whole day maps to 24:00 only when nothing else is left over
    if (this.sign != -1 && yearMonth.s == 0 && (dayTime.H <= 1 && dayTime.H >= 0 && (dayTime.H != 1 || dayTime.I == 0 && dayTime.L == 0 && dayTime.M == 0 && dayTime.N == 0))) {
      int hours = dayTime.H == 1 ? 24 : dayTime.I;
      int minutes = dayTime.L;
      int seconds = dayTime.M;
      int nanos = dayTime.N;

      return h5_2.M(hours, minutes, seconds, nanos);
    }
    else {
      // Any duration that cannot be read as a time of day yields null rather than an exception.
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

    // Anything other than P at this point, after the optional sign, is rejected with null.
    if (!d_2.T0(offset, dateTime, "P")) {
      return null;
    }
    else {
      h8_2 yearMonth;
      j2_2 dayTime;

      final int endOfYears = d_2.Q(0, dateTime, "Y");
      final int endOfMonths = d_2.Q(0, dateTime, "M");
      final int endOfHours = d_2.Q(0, dateTime, "T");

      // M before T means months and M after T means minutes, so with no Y and only a minutes M,
      // the whole text is a day-time duration.
      if (endOfYears == -1 && (endOfMonths == -1 || (endOfHours != -1 && endOfMonths > endOfHours))) {
        // The sign is kept separately, so the part parsers never see the leading '-'.
        String timeString = (start != 0) ? d_2.R0(start, Integer.MAX_VALUE, dateTime) : dateTime;

        dayTime = j2_2.O(timeString);

        if (dayTime == null) {
          return null;
        }

        yearMonth = ZERO_YEAR_MONTH;
      }
      else {
        final int endOfYearMonth;

        // In P1Y2M3DT4H the year-month part ends at the M; in P1YT5M it ends at the Y, because
        // that M is minutes.
        if (endOfMonths != -1 && (endOfHours == -1 || endOfMonths < endOfHours)) {
          endOfYearMonth = endOfMonths;
        }
        else {
          endOfYearMonth = endOfYears;
        }

        // With no D and no T, the text holds only a year-month part, and day-time is zero.
        if (d_2.Q(0, dateTime, "D") == -1 && endOfHours == -1) {
          String c = d_2.R0(start, Integer.MAX_VALUE, dateTime);

          yearMonth = h8_2.N(c);

          if (yearMonth == null) {
            return null;
          }

          dayTime = ZERO_DAY_TIME;
        }
        else {
          // Split into the year-month part and the day-time part and parse each
          final String left = d_2.R0(start, endOfYearMonth + 1, dateTime);
          // The day-time half gets its own leading P, so it parses as a duration by itself.
          final String right = f_2.f("P", d_2.R0(endOfYearMonth + 1, Integer.MAX_VALUE, dateTime));

          yearMonth = h8_2.N(left);
          dayTime = j2_2.O(right);

          if (yearMonth == null || dayTime == null) {
            return null;
          }
        }
      }

      // A duration with no non-zero component gets sign 0
      byte finalSign = (yearMonth.H != 0 || yearMonth.I != 0 || dayTime.H != 0 || dayTime.I != 0 || dayTime.L != 0 || dayTime.M != 0 || dayTime.N != 0) ? ((byte) sign) : 0;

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
    final h8_2 yearMonth = this.yearMonth;

    d_2.W(this, yearMonth, "_yearMonth");

    final j2_2 dayTime = this.dayTime;

    d_2.W(this, dayTime, "_dayTime");

    if (yearMonth.s != 0) {
      if (dayTime.s != 0) {
        // The day-time text loses its first character so the result carries one P, not two.
        return f_2.g(sign, yearMonth.toString(), d_2.R0(1, Integer.MAX_VALUE, dayTime.toString()));
      }
      else {
        return f_2.f(sign, yearMonth.toString());
      }
    }
    else {
      return f_2.f(sign, dayTime.toString());
    }
  }

  static {
    // These fill an absent part, so both parts are non-null after a successful parse.
    ZERO_YEAR_MONTH = h8_2.M(0, 0, 0);
    ZERO_DAY_TIME = j2_2.N(0, 0, 0, 0, 0, 0);
  }
}
