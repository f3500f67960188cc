package com.taltatro.pragati.utility;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Turns server codes and dates into display text.
 */
public final class AppUtility {
  private AppUtility() {
  }

  /**
   * "GIFT_REQUEST" becomes "Gift Request". Null stays null.
   */
  public static String formatRequestType(String requestType) {
    return toWords(requestType);
  }

  /**
   * "PENDING" becomes "Pending". Null stays null.
   */
  public static String formatStatus(String status) {
    return toWords(status);
  }

  /**
   * For example "05 Mar 2021, 04:30 PM". Null gives an empty text.
   */
  public static String formatDate(Date date) {
    return date == null ? "" : new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.US).format(date);
  }

  private static String toWords(String code) {
    if (code == null) {
      return null;
    }
    StringBuilder text = new StringBuilder();
    for (String word : code.trim().toLowerCase(Locale.US).split("[_\\s]+")) {
      if (!word.isEmpty()) {
        text.append(text.length() > 0 ? " " : "").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
    }
    return text.toString();
  }
}
