/*
 * Checks that each of two BigInteger arrays holds exactly two non-null values before the
 * constructor reads their elements.
 */
package app.math;

import android.support.v4.media.SharedHelpers;

import java.math.BigInteger;

public final class TwoValuePair {

  public static void requireTwoValues(final BigInteger[] v, String name) {
    // The length is tested first, so a short array fails before v[1] is read; the message names
    // the argument, as in 'v2' must consist of exactly 2 (non-null) values.
    if (v.length != 2 || (v[0] == null || v[1] == null)) {
      throw new IllegalArgumentException(
          SharedHelpers.j("'", name, "' must consist of exactly 2 (non-null) values"));
    }
  }

  public TwoValuePair(final BigInteger[] v1, final BigInteger[] v2) {
    requireTwoValues(v1, "v1");
    requireTwoValues(v2, "v2");
    final BigInteger u0 = v1[0];
    final BigInteger u1 = v1[1];
    final BigInteger v0 = v2[0];
    final BigInteger v1_ = v2[1];
  }

}
