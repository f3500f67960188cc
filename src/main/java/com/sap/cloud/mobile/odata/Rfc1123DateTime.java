/*
 * Holds a date and time as separate numeric fields and formats them in toString as an RFC 1123
 * HTTP date such as "Sun, 06 Nov 1994 08:49:37 GMT". The weekday is derived from the date fields,
 * not stored.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;
import com.sap.cloud.mobile.odata.core.UndefinedException;

/**
 * HTTP date and time format.
 */
public final class Rfc1123DateTime {
    public int year;

    /**
     * Expected to be 1 to 12; any other value makes toString throw UndefinedException.
     */
    public byte month;

    public byte day;

    public byte hour;

    public byte minute;

    public byte second;

    @Override
    public final String toString() {
        final long daysFromCivil = ODataValues.daysFromCivil(year, month, day);
        // Turns the day count into 1 to 7, with 1 as Mon: a count of 5 gives (5+2)%7+1 = 1. Java's
        // % keeps the sign, so a count of -3 gives -1%7+1 = 0 and reaches the default branch.
        final int x = (int)((daysFromCivil + 2) % 7) + 1;
        String dayName;
        switch (x) {
        case 1: dayName = "Mon"; break;
        case 2: dayName = "Tue"; break;
        case 3: dayName = "Wed"; break;
        case 4: dayName = "Thu"; break;
        case 5: dayName = "Fri"; break;
        case 6: dayName = "Sat"; break;
        case 7: dayName = "Sun"; break;
        default:
            throw UndefinedException.withMessage(CharBuffer.concat2(CharBuffer.concat2("No such day of week: ", d_2.toRadixString(x, 10)), "."));
        }
        // Day, hour, minute and second are zero-padded to two digits (6 becomes 06), and the year
        // is padded to four (999 becomes 0999).
        final String dayText = d_2.padLeft(d_2.toRadixString(day, 10), 2, '0');
        final byte y = month;
        String monthName;
        switch (y) {
        case 1: monthName = "Jan"; break;
        case 2: monthName = "Feb"; break;
        case 3: monthName = "Mar"; break;
        case 4: monthName = "Apr"; break;
        case 5: monthName = "May"; break;
        case 6: monthName = "Jun"; break;
        case 7: monthName = "Jul"; break;
        case 8: monthName = "Aug"; break;
        case 9: monthName = "Sep"; break;
        case 10: monthName = "Oct"; break;
        case 11: monthName = "Nov"; break;
        case 12: monthName = "Dec"; break;
        default:
            throw UndefinedException.withMessage(CharBuffer.concat2(CharBuffer.concat2("No such month of year: ", d_2.toRadixString(y, 10)), "."));
        }
        final String yearText = d_2.padLeft(d_2.toRadixString(year, 10), 4, '0');
        final String hourText = d_2.padLeft(d_2.toRadixString(hour, 10), 2, '0');
        final String minuteText = d_2.padLeft(d_2.toRadixString(minute, 10), 2, '0');
        final String secondText = d_2.padLeft(d_2.toRadixString(second, 10), 2, '0');
        // Joins the pieces with fixed separators and a literal GMT suffix; the fields are not
        // converted from any other time zone.
        return CharBuffer.concat2(CharBuffer.concat7(dayName, ", ", dayText, " ", monthName, " ", yearText), CharBuffer.concat7(" ", hourText, ":", minuteText, ":", secondText, " GMT"));
        // +weekday, 2DIGIT month 4DIGIT 2DIGIT:2DIGIT:2DIGIT GMT
    }
}
