// Stand-in for PageIndicatorView's Indicator settings (com.romandanylyk:pageindicatorview is on no reachable registry).
package com.rd.draw.data;

import com.rd.animation.type.AnimationType;

/** Size, spacing and state of the dots of a page indicator, in pixels. */
public class Indicator {
  private int count;
  private int radius = 12;
  private int padding = 24;
  private int stroke = 2;
  /**
   * Left and top padding, orientation and animation type are only stored; the stub's
   * PageIndicatorView ignores them, while the library places, orients and animates dots by them.
   */
  private int paddingLeft;
  private int paddingTop;
  private int selectedPosition;
  private Orientation orientation = Orientation.HORIZONTAL;
  private AnimationType animationType = AnimationType.NONE;

  public int getCount() { return count; }
  public void setCount(int count) { this.count = count; }
  public int getRadius() { return radius; }
  public void setRadius(int radius) { this.radius = radius; }
  public int getPadding() { return padding; }
  public void setPadding(int padding) { this.padding = padding; }
  public int getStroke() { return stroke; }
  public void setStroke(int stroke) { this.stroke = stroke; }
  public int getPaddingLeft() { return paddingLeft; }
  public void setPaddingLeft(int paddingLeft) { this.paddingLeft = paddingLeft; }
  public int getPaddingTop() { return paddingTop; }
  public void setPaddingTop(int paddingTop) { this.paddingTop = paddingTop; }
  public int getSelectedPosition() { return selectedPosition; }
  public void setSelectedPosition(int selectedPosition) { this.selectedPosition = selectedPosition; }
  public Orientation getOrientation() { return orientation; }
  public void setOrientation(Orientation orientation) { this.orientation = orientation; }
  public AnimationType getAnimationType() { return animationType; }
  public void setAnimationType(AnimationType animationType) { this.animationType = animationType; }
}
