/*
 * Compares two values by their own compareTo order. A non-Comparable argument fails the cast and a
 * null one fails the null check. reversed() returns the shared ReverseOrderComparator instance
 * rather than wrapping this one.
 */
package app.comparator;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {

  public static final NaturalOrderComparator instance = new NaturalOrderComparator();

  @Override
  public final int compare(Object a, Object b) {
    final Comparable ca = (Comparable) a;
    final Comparable cb = (Comparable) b;
    Intrinsics.checkNotNullParameter(ca, "a");
    Intrinsics.checkNotNullParameter(cb, "b");
    return ca.compareTo(cb);
  }

  @Override
  public final Comparator reversed() {
    return ReverseOrderComparator.instance;
  }

}
