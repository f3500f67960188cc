package text;

import android.text.TextUtils;

import java.util.Objects;

/**
 * Text tests shared by the screens (their code names this helper under several packages; this is the one).
 */
public final class StringUtils {
  private StringUtils() {
  }

  /** A mask of the given length, as the screens show the hidden part of a mobile number. */
  public static String fromLength(int length) {
    return "X".repeat(length);
  }

  /** True for null or "". */
  public static boolean isNullOrEmpty(String text) {
    return text == null || text.isEmpty();
  }

  /** True for null or "". */
  public static boolean isEmpty(CharSequence text) {
    return TextUtils.isEmpty(text);
  }

  /** True for null or only white space. */
  public static boolean isBlank(CharSequence text) {
    return text == null || text.toString().trim().isEmpty();
  }

  /** Null-safe equality. */
  public static boolean isEqual(Object first, Object second) {
    return Objects.equals(first, second);
  }

  /** Null-safe equality. */
  public static boolean areEqual(Object first, Object second) {
    return Objects.equals(first, second);
  }

  /** Null-safe equality. */
  public static boolean isSameValue(Object first, Object second) {
    return Objects.equals(first, second);
  }

  /** Null-safe equality. */
  public static boolean isSameText(Object first, Object second) {
    return Objects.equals(first, second);
  }

  /** Null-safe equality. */
  public static boolean equalsText(Object first, Object second) {
    return Objects.equals(first, second);
  }

  /** Equal ignoring case; false when text is null. */
  public static boolean equalsIgnoreCase(String text, String other) {
    return text != null && text.equalsIgnoreCase(other);
  }

  /** Equal ignoring case; false when text is null. */
  public static boolean matches(String text, String other) {
    return text != null && text.equalsIgnoreCase(other);
  }

  /** Equal ignoring case; false when status is null. */
  public static boolean hasStatus(String status, String expected) {
    return status != null && status.equalsIgnoreCase(expected);
  }

  /** A run of count asterisks, to hide digits of a number. */
  public static String mask(int count) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < count; i++) {
      builder.append('*');
    }
    return builder.toString();
  }

  /** True when the number carries a "+" country prefix. */
  public static boolean isInternationalNumber(String number) {
    return number != null && number.startsWith("+");
  }
}
