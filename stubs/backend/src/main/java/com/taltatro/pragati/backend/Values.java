package com.taltatro.pragati.backend;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

/**
 * Stored value forms by Edm type (integers Long, decimals BigDecimal, dates epoch millis), and
 * their OData JSON forms.
 */
final class Values {
  private Values() {
  }

  static boolean isDate(String edm) {
    return edm != null && edm.startsWith("Edm.DateTime");
  }

  /** The stored form of a JSON, seed or URL value for a property of the given Edm type. */
  static Object coerce(Object raw, String edm) {
    if (raw == null || edm == null) {
      return raw;
    }
    String s = raw.toString();
    switch (edm) {
      case "Edm.Int16":
      case "Edm.Int32":
      case "Edm.Int64":
      case "Edm.Byte":
        if (raw instanceof Boolean) {
          return (Boolean) raw ? 1L : 0L;
        }
        return s.isEmpty() ? null : new BigDecimal(s.replaceAll("[lL]$", "")).longValue();
      case "Edm.Decimal":
      case "Edm.Double":
      case "Edm.Single":
        return s.isEmpty() ? null : new BigDecimal(s.replaceAll("[mMdDfF]$", ""));
      case "Edm.Boolean":
        return raw instanceof Boolean ? raw : Boolean.valueOf(s.equals("1") || s.equalsIgnoreCase("true"));
      case "Edm.DateTime":
      case "Edm.DateTimeOffset":
        return raw instanceof Number ? ((Number) raw).longValue() : millis(s);
      default:
        return raw instanceof java.util.Map || raw instanceof java.util.List ? raw : s;
    }
  }

  /** Epoch millis of "/Date(ms)/", an ISO date-time (with or without offset) or an ISO date. */
  static Long millis(String s) {
    if (s == null || s.isEmpty()) {
      return null;
    }
    if (s.startsWith("/Date(")) {
      String body = s.substring(6, s.indexOf(')'));
      int sign = Math.max(body.indexOf('+', 1), body.indexOf('-', 1));
      return Long.parseLong(sign > 0 ? body.substring(0, sign) : body);
    }
    if (s.length() == 10) {
      return LocalDate.parse(s).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
    }
    if (s.endsWith("Z") || s.matches(".*[+-]\\d{2}:\\d{2}$")) {
      return OffsetDateTime.parse(s).toInstant().toEpochMilli();
    }
    return LocalDateTime.parse(s).toInstant(ZoneOffset.UTC).toEpochMilli();
  }

  /** The JSON form of a stored value: V2 writes Int64 and Decimal as text and dates as /Date(ms)/. */
  static Object out(Object v, String edm, boolean v4) {
    if (v == null || edm == null) {
      return v;
    }
    if (isDate(edm)) {
      long ms = ((Number) v).longValue();
      return v4 ? Instant.ofEpochMilli(ms).toString() : "/Date(" + ms + ")/";
    }
    if (!v4 && (edm.equals("Edm.Int64") || edm.equals("Edm.Decimal"))) {
      return v.toString();
    }
    return v;
  }
}
