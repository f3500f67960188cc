// Stand-in for MPAndroidChart's PieEntry (com.github.PhilJay:MPAndroidChart is on no reachable registry): one slice's value and label.
package com.github.mikephil.charting.data;

/** A pie slice: its value and label. */
public class PieEntry extends Entry {
  private final String label;

  public PieEntry(float value, String label) {
    super(value);
    this.label = label;
  }

  public String getLabel() {
    return label;
  }
}
