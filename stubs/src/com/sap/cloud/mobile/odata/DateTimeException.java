// Stand-in for the SDK's date-time exception: text that is no valid date or time.
package com.sap.cloud.mobile.odata;

public class DateTimeException extends DataException {
  public DateTimeException() {
    super("Invalid date or time.", null);
    message = "Invalid date or time.";
  }
}
