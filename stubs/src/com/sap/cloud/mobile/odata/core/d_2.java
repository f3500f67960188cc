// Stand-in for the SDK's core helper base (core.d_2, also named core.AbstractValue by the readable files):
// static checks, string, number and byte helpers, written from their callers.
package com.sap.cloud.mobile.odata.core;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

public abstract class d_2 {
  /**
   * Creates a new entity, for subclasses that are entity factories (EntityType.z(factory)); the
   * base creates none.
   */
  public com.sap.cloud.mobile.odata.EntityValue i() {
    return null;
  }

  /** One-character strings for the codes 0 to 255. */
  public static final String[] CHAR_STRINGS = new String[256];

  static {
    for (int i = 0; i < 256; i++) {
      CHAR_STRINGS[i] = String.valueOf((char) i);
    }
  }

  // ---- logging: a d_2 instance is also a logger ---------------------------------------------

  /** The logger named `name`. */
  public static d_2 F(final String name) {
    return new d_2() {
      @Override
      public String toString() {
        return name;
      }
    };
  }

  /** Whether debug output is on (off unless a subclass turns it on). */
  public boolean l0() {
    return false;
  }

  /** Logs a debug line and an info line. */
  public void j1(String message) {
    Logger2.trace(message);
  }

  public void j(String message) {
    Logger2.trace(message);
  }

  /** Logger levels and output (core.LoggerAdapter sends them to SLF4J, core.PrefixedLogger prefixes them). */
  public boolean isTraceEnabled() { return false; }
  public boolean isDebugEnabled() { return l0(); }
  public boolean isInfoEnabled() { return true; }
  public boolean isWarnEnabled() { return true; }
  public boolean isErrorEnabled() { return true; }
  public void logTrace(String message) { Logger2.log("TRACE", message, null, false); }
  public void logDebug(String message) { Logger2.log("DEBUG", message, null, false); }
  public void logInfo(String message) { Logger2.log("INFO", message, null, false); }
  public void logWarn(String message, RuntimeException e, boolean noStack) { Logger2.log("WARN", message, e, noStack); }
  public void logError(String message, RuntimeException e, boolean noStack) { Logger2.log("ERROR", message, e, noStack); }
  public void trace(String message) { if (isTraceEnabled()) logTrace(message); }
  public void debug(String message) { if (isDebugEnabled()) logDebug(message); }
  public void info(String message) { if (isInfoEnabled()) logInfo(message); }
  public void warn(String message) { if (isWarnEnabled()) logWarn(message, null, false); }
  public void warnQuiet(String message) { if (isWarnEnabled()) logWarn(message, null, true); }
  public void error(String message) { if (isErrorEnabled()) logError(message, null, false); }
  public void errorWith(RuntimeException e, String message) { if (isErrorEnabled()) logError(message, e, false); }

  /** `n` spaces of indentation. */
  public static String P0(int n) {
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < n; i++) {
      b.append(' ');
    }
    return b.toString();
  }

  // ---- checks -------------------------------------------------------------------------------

  /** Throws when `value` (a member named `name` of `owner`) is null. */
  public static void W(Object owner, Object value, String name) {
    if (value == null) {
      throw UsageException.a(CharBuffer.concat4("Null value for '", name, "' in ", h1(owner)));
    }
  }

  public static void checkNotNull(Object owner, Object value, String name) { W(owner, value, name); }
  public static void requireNonNull(Object owner, Object value, String name) { W(owner, value, name); }
  public static void requireValue(Object owner, Object value, String name) { W(owner, value, name); }
  public static void requireNotNullField(Object owner, Object value, String name) { W(owner, value, name); }
  public static void checkRequired(Object owner, Object value, String name) { W(owner, value, name); }
  public static void requireField(Object owner, Object value, String name) { W(owner, value, name); }
  public static void checkProperty(Object owner, Object value, String name) { W(owner, value, name); }
  public static void requireProperty(Object owner, Object value, String name) { W(owner, value, name); }

  /** Throws when the null check of a single value fails. */
  public static void M(Object value) {
    if (value == null) {
      throw new NullPointerException();
    }
  }

  public static void L(Object value) { M(value); }

  public static void requireKey(Object key) { M(key); }

  public static void requireNonNull(Object value) { M(value); }

  /** `value` as a String (fails on anything else). */
  public static String requireString(Object value) {
    if (!(value instanceof String)) {
      throw CastException.a(value, "string");
    }
    return (String) value;
  }

  /** Fails with `message` at `source` when `condition` is false. */
  public static void check(String source, boolean condition) {
    if (!condition) {
      throw new AssertException(CharBuffer.concat2("Check failed: ", source), null);
    }
  }

  public static void m0(String source, boolean condition) { check(source, condition); }
  public static void assertTrue(String source, boolean condition) { check(source, condition); }
  public static void checkCondition(String source, boolean condition) { check(source, condition); }
  public static void checkState(String source, boolean condition) { check(source, condition); }

  /** Throws an unexpected-state error. */
  public static void t(String message) {
    throw new UnexpectedException(message, null);
  }

  public static void panic(String message) { t(message); }
  public static void throwError(String message) { t(message); }
  public static void fail(String message) { t(message); }

  // ---- names and text of objects --------------------------------------------------------------

  /** The class name of `value`, or "null". */
  public static String h1(Object value) {
    return value == null ? "null" : value.getClass().getName();
  }

  public static String typeName(Object value) { return h1(value); }
  public static String nameOf(Object value) { return h1(value); }
  public static String t0(Object value) { return h1(value); }

  /** `value.toString()`, or "null". */
  public static String describe(Object value) {
    if (value instanceof Throwable) {
      String m = ((Throwable) value).getMessage();
      return m == null ? value.getClass().getName() : CharBuffer.concat3(value.getClass().getName(), ": ", m);
    }
    return value == null ? "null" : value.toString();
  }

  public static String stringOf(Object value) { return describe(value); }
  public static String stringValueOf(Object value) { return describe(value); }
  public static String objectToString(Object value) { return describe(value); }
  public static String stringValue(Object value) { return describe(value); }

  /** `s` percent-encoded for a URL (UTF-8, a space as %20), as the URL formatter uses it. */
  public static String K0(String s) {
    return s == null ? null : java.net.URLEncoder.encode(s, java.nio.charset.StandardCharsets.UTF_8).replace("+", "%20");
  }

  /** The text of a JSON element or any other object. */
  public static String g1(Object value) {
    return value == null ? "null" : value.toString();
  }

  /** `list` as an ArrayList. */
  public static <T> ArrayList<T> h(List<T> list) {
    return list instanceof ArrayList ? (ArrayList<T>) list : new ArrayList<T>(list);
  }

  /** The items of a list iteration, as a new list. */
  public static ArrayList h(ListIterable items) {
    ArrayList list = new ArrayList();
    for (java.util.Iterator it = items.iterator(); it.hasNext(); ) {
      list.add(it.next());
    }
    return list;
  }

  /** The reason phrase of an HTTP status code. */
  public static String statusText(int code) {
    switch (code) {
      case 200: return "OK";
      case 201: return "Created";
      case 204: return "No Content";
      case 304: return "Not Modified";
      case 400: return "Bad Request";
      case 401: return "Unauthorized";
      case 403: return "Forbidden";
      case 404: return "Not Found";
      case 405: return "Method Not Allowed";
      case 409: return "Conflict";
      case 412: return "Precondition Failed";
      case 500: return "Internal Server Error";
      case 501: return "Not Implemented";
      case 503: return "Service Unavailable";
      default: return "HTTP " + code;
    }
  }

  public static String getProperty(String name, String fallback) {
    return System.getProperty(name, fallback);
  }

  // ---- strings ------------------------------------------------------------------------------

  /** Null-safe equality of two strings. */
  public static boolean o(String a, String b) {
    return a == null ? b == null : a.equals(b);
  }

  /** Null-safe inequality of two strings (XmlReader, EntityValue, TypedComplexValue and AppUtils read true as "differ"). */
  public static boolean s0(String a, String b) { return !o(a, b); }
  public static boolean equal(String a, String b) { return o(a, b); }
  public static boolean equalValues(String a, String b) { return o(a, b); }
  public static boolean textEquals(String a, String b) { return o(a, b); }
  public static boolean stringsEqual(String a, String b) { return o(a, b); }
  public static boolean stringEquals(String a, String b) { return o(a, b); }
  public static boolean equalsString(String a, String b) { return o(a, b); }
  public static boolean equalStrings(String a, String b) { return o(a, b); }
  public static boolean isSameString(String a, String b) { return o(a, b); }

  public static boolean nullableEquals(Object a, Object b) {
    return a == null ? b == null : a.equals(b);
  }

  /** Case-insensitive equality. */
  public static boolean O(String a, String b) {
    return a == null ? b == null : a.equalsIgnoreCase(b);
  }

  public static boolean p(String a, String b) { return O(a, b); }

  /** `s` starts with `prefix`. */
  public static boolean P(String s, String prefix) {
    return s.startsWith(prefix);
  }

  public static boolean startsWith(String s, String prefix) { return s.startsWith(prefix); }

  /** `s` starts with `prefix` at `offset`. */
  public static boolean T0(int offset, String s, String prefix) {
    return s.startsWith(prefix, offset);
  }

  public static boolean startsWithAt(int offset, String s, String prefix) { return T0(offset, s, prefix); }

  /** `s` ends with `suffix`. */
  public static boolean l(String s, String suffix) {
    return s.endsWith(suffix);
  }

  public static boolean endsWith(String s, String suffix) { return s.endsWith(suffix); }

  public static boolean includes(String s, String part) { return s.contains(part); }

  public static boolean containsFrom(int start, String s, String part) { return s.indexOf(part, start) != -1; }

  /** Index of `part` in `s` from `start`, or -1. */
  public static int Q(int start, String s, String part) {
    return s.indexOf(part, start);
  }

  public static int indexOf(int start, String s, String part) { return Q(start, s, part); }
  public static int indexOfFrom(int start, String s, String part) { return Q(start, s, part); }

  /** Index of `part` in `s`, or -1. */
  public static int R(String s, String part) {
    return s.indexOf(part);
  }

  public static int lastIndexOf(String s, String part) { return s.lastIndexOf(part); }

  /** Index of `ch` in `s` from `start`, or -1. */
  public static int S(String s, int start, char ch) {
    return s.indexOf(ch, start);
  }

  public static int indexOfChar(String s, int start, char ch) { return S(s, start, ch); }

  /** `s` from `start` to `end` (clamped to the length; a negative `end` counts from the end). */
  public static String R0(int start, int end, String s) {
    int n = s.length();
    int e = end < 0 ? Math.max(n + end, 0) : Math.min(end, n);
    int b = Math.min(Math.max(start, 0), e);
    return s.substring(b, e);
  }

  public static String V0(int start, int end, String s) { return R0(start, end, s); }
  public static String substring(int start, int end, String s) { return R0(start, end, s); }
  public static String slice(int start, int end, String s) { return R0(start, end, s); }

  /** The part of `s` before the first `separator` (all of `s` when there is none). */
  public static String c(String s, String separator) {
    int i = s.indexOf(separator);
    return i < 0 ? s : s.substring(0, i);
  }

  /** The part of `s` after the first `separator` (empty when there is none). */
  public static String a(String s, String separator) {
    int i = s.indexOf(separator);
    return i < 0 ? "" : s.substring(i + separator.length());
  }

  /** `s` less its last `separator` and what follows it. */
  public static String d(String s, String separator) {
    int i = s.lastIndexOf(separator);
    return i < 0 ? s : s.substring(0, i);
  }

  /** `s` with trailing repeats of `suffix` removed. */
  public static String O0(String s, String suffix) {
    while (suffix.length() != 0 && s.endsWith(suffix)) {
      s = s.substring(0, s.length() - suffix.length());
    }
    return s;
  }

  /** `s` with every `from` replaced by `to`. */
  public static String Q0(String s, String from, String to) {
    return s.replace(from, to);
  }

  public static String replaceAll(String s, String from, String to) { return Q0(s, from, to); }

  /** `s` trimmed of white space. */
  public static String l1(String s) {
    return s.trim();
  }

  public static String trim(String s) { return s.trim(); }
  /** Percent-decodes text of a URL, as the query parser reads it; text with a stray '%' stays as it is. */
  public static String J0(String s) {
    try {
      return urlDecode(s);
    } catch (IllegalArgumentException e) {
      return s;
    }
  }
  public static String normalizeText(String s) { return s.trim().replaceAll("\\s+", " "); }

  /** `s` padded on the left with `pad` to `width`. */
  public static String padLeft(String s, int width, char pad) {
    StringBuilder b = new StringBuilder();
    for (int i = s.length(); i < width; i++) {
      b.append(pad);
    }
    return b.append(s).toString();
  }

  public static boolean p0(char c) { return Character.isWhitespace(c); }

  public static char i1(char c) {
    return Character.toLowerCase(c);
  }

  public static boolean X(char c) { return c >= '0' && c <= '9'; }
  public static boolean Z(char c) { return Character.digit(c, 16) >= 0; }
  public static boolean isDigit(char c) { return c >= '0' && c <= '9'; }

  /** The value of hexadecimal digit `c`. */
  public static int A(char c) {
    return Character.digit(c, 16);
  }

  /** Hexadecimal digit for 0 to 15. */
  public static char D(int n) {
    return Character.forDigit(n, 16);
  }

  /** JSON string literal of `s`. */
  public static String c1(String s) {
    StringBuilder b = new StringBuilder(s.length() + 2).append('"');
    for (int i = 0; i < s.length(); i++) {
      char ch = s.charAt(i);
      switch (ch) {
        case '"': b.append("\\\""); break;
        case '\\': b.append("\\\\"); break;
        case '\n': b.append("\\n"); break;
        case '\r': b.append("\\r"); break;
        case '\t': b.append("\\t"); break;
        default:
          if (ch < 0x20) {
            b.append(String.format("\\u%04x", (int) ch));
          } else {
            b.append(ch);
          }
      }
    }
    return b.append('"').toString();
  }

  public static String quoteString(String s) { return c1(s); }
  public static String quote(String s) { return c1(s); }

  /** A character as an error message shows it. */
  public static String m1(char ch) {
    return ch < 32 || ch > 126 ? String.format("\\u%04x", (int) ch) : String.valueOf(ch);
  }

  public static String escapeChar(char ch) {
    String q = c1(String.valueOf(ch));
    return q.substring(1, q.length() - 1);
  }

  /** An OData string literal body: single quotes doubled. */
  public static String s1(String s) {
    return s.replace("'", "''");
  }

  public static String escapeName(String s) { return s1(s); }

  public static String urlDecode(String s) {
    try {
      return java.net.URLDecoder.decode(s.replace("+", "%2B"), "UTF-8");
    } catch (java.io.UnsupportedEncodingException e) {
      throw new RuntimeException(e);
    }
  }

  // ---- numbers ------------------------------------------------------------------------------

  /** `n` in the given radix. */
  public static String f1(int n, int radix) {
    return Integer.toString(n, radix);
  }

  public static String toRadixString(int n, int radix) { return f1(n, radix); }
  public static String intToString(int n, int radix) { return f1(n, radix); }
  public static String intToString(int n) { return Integer.toString(n); }
  public static String toStringRadix(long n, int radix) { return Long.toString(n, radix); }
  public static String formatInt(int n) { return Integer.toString(n); }
  public static String formatInt(int n, int radix) { return Integer.toString(n, radix); }
  public static String booleanToString(boolean b) { return b ? "true" : "false"; }
  public static String v(boolean b) { return booleanToString(b); }

  /** Text of a float / double as JSON writes it. */
  public static String x(float f) {
    return f == (long) f && !Float.isInfinite(f) ? Long.toString((long) f) : Float.toString(f);
  }

  public static String w(double d) {
    return d == (long) d && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
  }

  /** `d` with `digits` fraction digits. */
  public static String Z0(int digits, double d) {
    return BigDecimal.valueOf(d).setScale(digits, java.math.RoundingMode.HALF_EVEN).toPlainString();
  }

  public static boolean b0(float f) { return Float.isInfinite(f); }
  public static boolean a0(double d) { return Double.isInfinite(d); }

  public static int J(Integer i) { return i; }
  public static int unboxInt(Integer i) { return i; }
  public static boolean N(Boolean b) { return b; }
  public static boolean unbox(Boolean b) { return b; }
  public static long unbox(Long l) { return l; }
  public static Long K(Long l) { return l; }
  public static int I(long l) { return (int) l; }
  public static int toInt(long l) { return (int) l; }
  public static long toLong(int i) { return i; }
  public static Integer asInt32(String s) { return D0(s); }
  public static Long asInt64(String s) { return F0(s); }
  public static double unboxDouble(Double d) { return d; }
  public static BigDecimal b1(BigDecimal d) { return d; }
  public static BigDecimal z0(double d) { return BigDecimal.valueOf(d); }

  /** Parses: null when `s` is no number of that kind. */
  public static Integer D0(String s) {
    try { return Integer.valueOf(s.trim()); } catch (RuntimeException e) { return null; }
  }

  public static Long F0(String s) {
    try { return Long.valueOf(s.trim()); } catch (RuntimeException e) { return null; }
  }

  public static Long d1(String s) { return F0(s); }

  public static Short G0(String s) {
    try { return Short.valueOf(s.trim()); } catch (RuntimeException e) { return null; }
  }

  public static Byte y0(String s) {
    try { return Byte.valueOf(s.trim()); } catch (RuntimeException e) { return null; }
  }

  public static Double A0(String s) {
    try { return Double.valueOf(s.trim()); } catch (RuntimeException e) { return null; }
  }

  public static Double Y0(String s) { return A0(s); }

  public static Float C0(String s) {
    try { return Float.valueOf(s.trim()); } catch (RuntimeException e) { return null; }
  }

  public static BigInteger E0(String s) {
    try { return new BigInteger(s.trim()); } catch (RuntimeException e) { return null; }
  }

  public static BigDecimal X0(String s) {
    try { return new BigDecimal(s.trim()); } catch (RuntimeException e) { return null; }
  }

  public static double parseDouble(String s) { return Double.parseDouble(s); }

  /** Parses an int; fails on bad text. */
  public static int a1(String s) {
    return Integer.parseInt(s.trim());
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static Comparable asComparable(Object o) { return (Comparable) o; }

  public static String toComparableString(Object o) { return describe(o); }

  // ---- bytes --------------------------------------------------------------------------------

  public static byte[] getBytes(String s) { return s.getBytes(java.nio.charset.StandardCharsets.UTF_8); }

  public static String bytesToString(byte[] b) { return new String(b, java.nio.charset.StandardCharsets.UTF_8); }

  /** Hexadecimal text of `b`. */
  public static String toHex(byte[] b) {
    StringBuilder s = new StringBuilder(b.length * 2);
    for (byte x : b) {
      s.append(D((x >> 4) & 15)).append(D(x & 15));
    }
    return s.toString();
  }

  public static String u(byte[] b) { return Base64.getEncoder().encodeToString(b); }

  /** Base64 text of `b`, URL-safe when `url`. */
  public static String y(byte[] b, boolean url) {
    return url ? Base64.getUrlEncoder().encodeToString(b) : u(b);
  }

  /** The bytes of base16 text, or null when it is no such text. */
  public static byte[] v0(String s) {
    return s.length() % 2 == 0 && s.chars().allMatch(c -> A((char) c) >= 0) ? hexToBytes(s) : null;
  }

  /** The bytes of base64 (or base64url) text, or null when it is no such text. */
  public static byte[] w0(String s) {
    try {
      return Base64.getDecoder().decode(s.replace('-', '+').replace('_', '/'));
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  public static byte[] hexToBytes(String s) {
    byte[] r = new byte[s.length() / 2];
    for (int i = 0; i < r.length; i++) {
      r[i] = (byte) (A(s.charAt(2 * i)) * 16 + A(s.charAt(2 * i + 1)));
    }
    return r;
  }

  /** `data` from `start` to `end` (clamped). */
  public static byte[] S0(int start, byte[] data, int end) {
    int e = Math.min(end, data.length);
    return java.util.Arrays.copyOfRange(data, Math.min(start, e), e);
  }

  /** Whether two byte arrays hold the same bytes. */
  public static boolean n(byte[] a, byte[] b) {
    return java.util.Arrays.equals(a, b);
  }

  public static boolean bytesEqual(byte[] a, byte[] b) { return java.util.Arrays.equals(a, b); }

  public static int compareBytes(byte[] a, byte[] b) {
    int n = Math.min(a.length, b.length);
    for (int i = 0; i < n; i++) {
      int c = (a[i] & 255) - (b[i] & 255);
      if (c != 0) {
        return c;
      }
    }
    return a.length - b.length;
  }
}
