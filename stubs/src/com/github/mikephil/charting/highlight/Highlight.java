// Stand-in for MPAndroidChart's Highlight (com.github.PhilJay:MPAndroidChart is on no reachable registry): a selected value of a chart.
package com.github.mikephil.charting.highlight;

/** The selected entry of a chart, by its index. */
public class Highlight {
  private final float x;

  public Highlight(float x) {
    this.x = x;
  }

  public float getX() {
    return x;
  }
}
