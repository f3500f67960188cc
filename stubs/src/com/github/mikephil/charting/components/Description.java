// Stand-in for MPAndroidChart's Description (com.github.PhilJay:MPAndroidChart is on no reachable registry): the chart's description label.
package com.github.mikephil.charting.components;

/** The small description text of a chart, drawn only when enabled. */
public class Description {
  private boolean enabled = true;

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }
}
