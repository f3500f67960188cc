/*
 * Orders values from high to low by calling compareTo with the arguments swapped, so compare(1, 2)
 * returns 2.compareTo(1), which is positive. reversed() returns the NaturalOrderComparator
 * instance, so each of the two singletons reverses to the other.
 */
package app.comparator;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class ReverseOrderComparator implements Comparator {

  public static final ReverseOrderComparator instance = new ReverseOrderComparator();

  @Override
  public final int compare(Object a, Object b) {
    final Comparable ca = (Comparable) a;
    final Comparable cb = (Comparable) b;
    Intrinsics.checkNotNullParameter(ca, "a");
    Intrinsics.checkNotNullParameter(cb, "b");
    return cb.compareTo(ca);
  }

  @Override
  public final Comparator reversed() {
    return NaturalOrderComparator.instance;
  }

}
