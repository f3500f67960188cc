// Stand-in for MPAndroidChart's PieDataSet (com.github.PhilJay:MPAndroidChart is on no reachable registry): the slices and how they are drawn.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.utils.MPPointF;

import java.util.ArrayList;
import java.util.List;

/** The entries of a pie chart with their colours and the gap between slices. */
public class PieDataSet {
  private final List<PieEntry> entries;
  private final String label;
  private List<Integer> colors = new ArrayList<>();
  private float sliceSpace;
  private float selectionShift = 18f;
  private boolean drawIcons = true;
  private MPPointF iconsOffset = new MPPointF(0, 0);

  public PieDataSet(List<PieEntry> entries, String label) {
    this.entries = entries == null ? new ArrayList<>() : entries;
    this.label = label;
  }

  public List<PieEntry> getEntries() {
    return entries;
  }

  public void setColors(List<Integer> colors) {
    this.colors = colors;
  }

  /** The colour of slice i; the colours repeat when there are fewer colours than slices. */
  public int getColor(int i) {
    return colors.isEmpty() ? Color.GRAY : colors.get(i % colors.size());
  }

  public void setSliceSpace(float sliceSpace) {
    this.sliceSpace = sliceSpace;
  }

  public float getSliceSpace() {
    return sliceSpace;
  }

  public void setSelectionShift(float selectionShift) {
    this.selectionShift = selectionShift;
  }

  public void setDrawIcons(boolean drawIcons) {
    this.drawIcons = drawIcons;
  }

  public void setIconsOffset(MPPointF iconsOffset) {
    this.iconsOffset = iconsOffset;
  }
}
