// Stand-in for MPAndroidChart's OnChartValueSelectedListener (com.github.PhilJay:MPAndroidChart is on no reachable registry): told when a chart value is tapped.
package com.github.mikephil.charting.listener;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

/** Receives the entry the user tapped, or that the tap hit no entry. */
public interface OnChartValueSelectedListener {
  void onValueSelected(Entry e, Highlight h);

  void onNothingSelected();
}
