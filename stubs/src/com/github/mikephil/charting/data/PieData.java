// Stand-in for MPAndroidChart's PieData (com.github.PhilJay:MPAndroidChart is on no reachable registry): the data set of a pie chart and how its values are written.
package com.github.mikephil.charting.data;

import android.graphics.Typeface;

import com.github.mikephil.charting.formatter.PercentFormatter;

/** One pie data set with the style of its value texts. */
public class PieData {
  private final PieDataSet dataSet;
  private PercentFormatter valueFormatter;
  private float valueTextSize = 12f;
  private int valueTextColor;
  private Typeface valueTypeface;

  public PieData(PieDataSet dataSet) {
    this.dataSet = dataSet;
  }

  public PieDataSet getDataSet() {
    return dataSet;
  }

  /** The sum of all slice values. */
  public float getYValueSum() {
    float sum = 0f;
    for (PieEntry entry : dataSet.getEntries()) {
      sum += entry.getY();
    }
    return sum;
  }

  public void setValueFormatter(PercentFormatter valueFormatter) {
    this.valueFormatter = valueFormatter;
  }

  public PercentFormatter getValueFormatter() {
    return valueFormatter;
  }

  public void setValueTextSize(float valueTextSize) {
    this.valueTextSize = valueTextSize;
  }

  public float getValueTextSize() {
    return valueTextSize;
  }

  public void setValueTextColor(int valueTextColor) {
    this.valueTextColor = valueTextColor;
  }

  public int getValueTextColor() {
    return valueTextColor;
  }

  public void setValueTypeface(Typeface valueTypeface) {
    this.valueTypeface = valueTypeface;
  }

  public Typeface getValueTypeface() {
    return valueTypeface;
  }
}
