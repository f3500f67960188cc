// Stand-in for MPAndroidChart's Entry (com.github.PhilJay:MPAndroidChart is on no reachable registry): one value of a chart.
package com.github.mikephil.charting.data;

/** A value shown by a chart. */
public class Entry {
  private final float y;

  public Entry(float y) {
    this.y = y;
  }

  public float getY() {
    return y;
  }
}
