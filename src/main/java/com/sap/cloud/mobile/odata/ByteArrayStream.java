/*
 * Reads bytes from array P one at a time, from position Q up to limit R. Each byte is returned as
 * an unsigned int. f0 takes a separate path while nothing has been read yet.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;

public final class ByteArrayStream extends ByteStream {

  public byte[] P;
  public int Q;
  public int R;

  @Override
  public final byte[] f0() {
    if (this.Q == 0) {
      final byte[] array = d_2.S0(0, this.P, Integer.MAX_VALUE);
      this.Q = array.length;
      return array;
    }
    return super.f0();
  }

  @Override
  public final int h0() {
    final int pos = this.Q;
    if (pos < this.R) {
      final byte value = this.P[pos];
      this.Q = pos + 1;
      // Masking with 0xFF turns a stored byte of -1 into 255, so -1 is returned only once Q has
      // reached R.
      return value & 0xFF;
    }
    return -1;
  }

    /** The readable name of h0(). */
    @Override
    public final int read() { return h0(); }
}
