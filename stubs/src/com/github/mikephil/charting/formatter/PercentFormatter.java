// Stand-in for MPAndroidChart's PercentFormatter (com.github.PhilJay:MPAndroidChart is on no reachable registry): writes a value as a percentage.
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

/** Formats a value such as 25.04 as "25.0 %". */
public class PercentFormatter {
  private final DecimalFormat format = new DecimalFormat("###,###,##0.0");

  public String getFormattedValue(float value) {
    return format.format(value) + " %";
  }
}
