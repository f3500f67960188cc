package com.taltatro.pragati.backend;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Parses an OData $filter (V2 literals such as datetime'..' and 12L, and the V4 forms) into a tree
 * and evaluates it against a stored entity; paths through navigations go through the store.
 */
final class Filter {
  /** Resolves a property path (Nav/Prop) on an entity. */
  interface Paths {
    Object get(Map<String, Object> entity, String path);
  }

  private interface Node {
    Object eval(Map<String, Object> entity, Paths paths);
  }

  private final List<String> tokens = new ArrayList<>();
  private int pos;
  private final Node root;

  Filter(String text) {
    tokenize(text);
    root = or();
    if (pos != tokens.size()) {
      throw new IllegalArgumentException("$filter: unexpected '" + tokens.get(pos) + "'");
    }
  }

  boolean test(Map<String, Object> entity, Paths paths) {
    return Boolean.TRUE.equals(root.eval(entity, paths));
  }

  private void tokenize(String s) {
    int i = 0;
    while (i < s.length()) {
      char c = s.charAt(i);
      if (Character.isWhitespace(c)) {
        i++;
      } else if (c == '(' || c == ')' || c == ',') {
        tokens.add(String.valueOf(c));
        i++;
      } else if (c == '\'') {
        int j = i + 1;
        StringBuilder b = new StringBuilder("'");
        while (j < s.length()) {
          if (s.charAt(j) == '\'') {
            if (j + 1 < s.length() && s.charAt(j + 1) == '\'') {
              b.append('\'');
              j += 2;
              continue;
            }
            break;
          }
          b.append(s.charAt(j++));
        }
        tokens.add(b.toString());
        i = j + 1;
      } else {
        int j = i;
        while (j < s.length() && !Character.isWhitespace(s.charAt(j)) && "(),".indexOf(s.charAt(j)) < 0) {
          if (s.charAt(j) == '\'') {
            // prefixed literal: datetime'..', guid'..'
            int end = s.indexOf('\'', j + 1);
            j = end < 0 ? s.length() : end + 1;
            break;
          }
          j++;
        }
        tokens.add(s.substring(i, j));
        i = j;
      }
    }
  }

  private String peek() {
    return pos < tokens.size() ? tokens.get(pos) : null;
  }

  private boolean accept(String word) {
    if (word.equalsIgnoreCase(peek())) {
      pos++;
      return true;
    }
    return false;
  }

  private Node or() {
    Node left = and();
    while (accept("or")) {
      Node a = left;
      Node b = and();
      left = (e, p) -> Boolean.TRUE.equals(a.eval(e, p)) || Boolean.TRUE.equals(b.eval(e, p));
    }
    return left;
  }

  private Node and() {
    Node left = not();
    while (accept("and")) {
      Node a = left;
      Node b = not();
      left = (e, p) -> Boolean.TRUE.equals(a.eval(e, p)) && Boolean.TRUE.equals(b.eval(e, p));
    }
    return left;
  }

  private Node not() {
    if (accept("not")) {
      Node inner = not();
      return (e, p) -> !Boolean.TRUE.equals(inner.eval(e, p));
    }
    return compare();
  }

  private Node compare() {
    Node left = primary();
    String op = peek() == null ? "" : peek().toLowerCase(Locale.ROOT);
    // Only comparisons are parsed, not OData's arithmetic operators (add, sub, mul, div, mod). A
    // filter using them leaves tokens over, so the constructor's check rejects it and the request
    // gets a 400.
    if (!List.of("eq", "ne", "gt", "ge", "lt", "le").contains(op)) {
      return left;
    }
    pos++;
    Node right = primary();
    return (e, p) -> {
      Object a = left.eval(e, p);
      Object b = right.eval(e, p);
      if (op.equals("eq")) {
        return same(a, b);
      }
      if (op.equals("ne")) {
        return !same(a, b);
      }
      if (a == null || b == null) {
        return false;
      }
      int c = order(a, b);
      switch (op) {
        case "gt": return c > 0;
        case "ge": return c >= 0;
        case "lt": return c < 0;
        default: return c <= 0;
      }
    };
  }

  private Node primary() {
    String t = peek();
    if (t == null) {
      throw new IllegalArgumentException("$filter: unexpected end");
    }
    pos++;
    if (t.equals("(")) {
      Node inner = or();
      // A missing closing parenthesis is let through here, where an OData service would refuse the
      // filter.
      accept(")");
      return inner;
    }
    if (t.startsWith("'")) {
      String value = t.substring(1);
      return (e, p) -> value;
    }
    Object literal = literal(t);
    if (literal != NOT_LITERAL) {
      return (e, p) -> literal;
    }
    if ("(".equals(peek())) {
      pos++;
      List<Node> args = new ArrayList<>();
      if (!accept(")")) {
        do {
          args.add(or());
        } while (accept(","));
        accept(")");
      }
      String name = t.toLowerCase(Locale.ROOT);
      return (e, p) -> call(name, args, e, p);
    }
    return (e, p) -> p.get(e, t);
  }

  private static final Object NOT_LITERAL = new Object();

  private static Object literal(String t) {
    if (t.equals("null")) {
      return null;
    }
    if (t.equals("true") || t.equals("false")) {
      return Boolean.valueOf(t);
    }
    int quote = t.indexOf('\'');
    if (quote > 0 && t.endsWith("'")) {
      String prefix = t.substring(0, quote).toLowerCase(Locale.ROOT);
      String body = t.substring(quote + 1, t.length() - 1);
      return prefix.startsWith("datetime") || prefix.equals("date") ? Values.millis(body) : body;
    }
    if (t.matches("-?\\d+[lL]?")) {
      return new BigDecimal(t.replaceAll("[lL]$", ""));
    }
    if (t.matches("-?\\d*\\.?\\d+([eE][-+]?\\d+)?[mMdDfF]?")) {
      return new BigDecimal(t.replaceAll("[mMdDfF]$", ""));
    }
    if (t.matches("\\d{4}-\\d{2}-\\d{2}(T.*)?")) {
      return Values.millis(t);
    }
    return NOT_LITERAL;
  }

  private static Object call(String name, List<Node> args, Map<String, Object> e, Filter.Paths p) {
    List<Object> v = new ArrayList<>();
    for (Node a : args) {
      v.add(a.eval(e, p));
    }
    String s0 = v.isEmpty() || v.get(0) == null ? null : String.valueOf(v.get(0));
    String s1 = v.size() < 2 || v.get(1) == null ? null : String.valueOf(v.get(1));
    switch (name) {
      case "substringof": return s0 != null && s1 != null && s1.contains(s0);
      case "contains": return s0 != null && s1 != null && s0.contains(s1);
      case "startswith": return s0 != null && s1 != null && s0.startsWith(s1);
      case "endswith": return s0 != null && s1 != null && s0.endsWith(s1);
      case "tolower": return s0 == null ? null : s0.toLowerCase(Locale.ROOT);
      case "toupper": return s0 == null ? null : s0.toUpperCase(Locale.ROOT);
      case "trim": return s0 == null ? null : s0.trim();
      case "length": return s0 == null ? null : BigDecimal.valueOf(s0.length());
      case "indexof": return s0 == null || s1 == null ? null : BigDecimal.valueOf(s0.indexOf(s1));
      case "concat": return s0 == null || s1 == null ? null : s0 + s1;
      // OData defines more $filter functions than these, such as year and round. In this stub any
      // other name, whether OData knows it or not, prints a note and evaluates to null, so
      // comparisons on it follow the null rules in compare.
      default:
        System.out.println("[backend] $filter function " + name + " not known; taken as null");
        return null;
    }
  }

  /** Equality across the value kinds the store and the literals use. */
  static boolean same(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    if (a instanceof Number && b instanceof Number) {
      return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
    }
    return a.toString().equals(b.toString());
  }

  /** Ordering: numbers by value, everything else by text; null first. */
  static int order(Object a, Object b) {
    if (a == null || b == null) {
      return a == b ? 0 : a == null ? -1 : 1;
    }
    if (a instanceof Number && b instanceof Number) {
      return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
    }
    if (a instanceof Boolean && b instanceof Boolean) {
      return ((Boolean) a).compareTo((Boolean) b);
    }
    return a.toString().compareTo(b.toString());
  }
}
