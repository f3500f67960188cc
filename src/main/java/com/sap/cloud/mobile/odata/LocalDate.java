package com.sap.cloud.mobile.odata;

/**
 *  Class `LocalDate` represents a calendar date.
 */
public final
class LocalDate extends DataValue
{
  /**
   *  Returns a new instance representing a date with the specified
   *  year number, month number, and day-of-month number.
   *
   *  @param  year       a year number in range -999999999 to 999999999
   *  @param  month      a month number in range 1 to 12
   *  @param  day        of the month
   */
  public static
  LocalDate of(
    int year,
    int month,
    int day
  )
  {
    com.sap.cloud.mobile.odata.core.d_2.m0("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/LocalDate.xs:128:9",
      year >= -999999999 && year <= 999999999);
    // Month is checked before the day because the day bound below depends on it.
    com.sap.cloud.mobile.odata.core.d_2.m0("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/LocalDate.xs:129:9",
      month >= 1 && month <= 12);
    // The upper day bound comes from ODataValues.daysInMonth(year, month), so it varies with month and year.
    com.sap.cloud.mobile.odata.core.d_2.m0("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/LocalDate.xs:130:9",
      day >= 1 && day <= ODataValues.daysInMonth(year, month));
    LocalDate value = new LocalDate();
    value.H = (byte) month;
    value.I = (byte) day;
    value.s = year;
    return value;
  }

  /**
   *  Returns an instance representing the date in the specified
   *  text, or `null` if the text is malformed.
   */
  public static
  LocalDate parse(
    String string
  )
  {
    // Any RuntimeException, from parsing or from of's range checks, becomes a null result.
    try
    {
      TextCursor cursor = TextCursor.of(string);
      // The sign is applied by multiplication: "-" gives -1 times the parsed magnitude, so a zero
      // year stays 0.
      int year = cursor.accept('-') ? -1 : +1;
      year *= cursor.readFraction(false, 4, 9, 0, 999999999);
      cursor.expect('-');
      int month = cursor.readFraction(false, 2, 2, 1, 12);
      cursor.expect('-');
      // Computed only after both year and month are read, since the day bound needs both.
      int days = ODataValues.daysInMonth(year, month);
      int day = cursor.readFraction(false, 2, 2, 1, days);
      cursor.expectEnd();
      return of(year, month, day);
    }
    catch ( RuntimeException e )
    {
    }
    return null;
  }

  /**
   *  The date 2000-01-01.
   */
  public static final
  LocalDate L;
  static { L = of(2000, 1, 1); }

  public
  LocalDate()
  {
  }

  @Override
  public final
  DataType E()
  {
    return EdmTypes.LOCAL_DATE;
  }

  /**
   *  Returns `true` if and only if the specified object is an `LocalDate`
   *  instance representing the same date as this instance.
   */
  @Override
  public final
  boolean equals(
    Object object
  )
  {
    // Equality goes through K, so two dates are equal when their ODataValues.daysFromCivil values match.
    return object instanceof LocalDate && K((LocalDate) object) == 0;
  }

  /**
   *  Returns the hash of this date's string.
   */
  @Override
  public final
  int hashCode()
  {
    // Agrees with equals as long as dates with equal t0 values print the same.
    return com.sap.cloud.mobile.odata.core.PearsonHash.hash(toString());
  }

  /**
   *  Returns -1, 0 or 1 depending on whether `this` comes before,
   *  is equal to, or comes after `that` in temporal order.
   */
  public final
  int K(
    LocalDate that
  )
  {
    // Order is decided by each date's ODataValues.daysFromCivil value, not by comparing fields one by one.
    double result = ODataValues.daysFromCivil(s, H, I) - ODataValues.daysFromCivil(that.s, that.H, that.I);
    return result < 0.0 ? -1 : result == 0.0 ? 0 : +1;
  }

  /**
   *  Returns the date string for this instance.
   */
  @Override
  public final
  String toString()
  {
    // Capacity 10 is exactly the length of a four-digit-year date such as 2000-01-01.
    com.sap.cloud.mobile.odata.core.CharBuffer string = new com.sap.cloud.mobile.odata.core.CharBuffer(10);
    ODataValues.appendDate(string, s, H, I);
    return string.toString();
  }

  /**
   *  Day of the month.
   */
  public
  byte I;

  /**
   *  Month number.
   */
  public
  byte H;

  /**
   *  Year number.
   */
  public
  int s;
}
