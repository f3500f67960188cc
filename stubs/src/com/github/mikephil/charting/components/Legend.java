// Stand-in for MPAndroidChart's Legend (com.github.PhilJay:MPAndroidChart is on no reachable registry): the chart's legend settings.
package com.github.mikephil.charting.components;

/** Whether and where the legend of a chart is drawn. */
public class Legend {
  private boolean enabled = true;
  private boolean drawInside;

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setDrawInside(boolean drawInside) {
    this.drawInside = drawInside;
  }
}
