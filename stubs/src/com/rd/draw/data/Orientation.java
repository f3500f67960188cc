// Stand-in for PageIndicatorView's Orientation (com.romandanylyk:pageindicatorview is on no reachable registry).
package com.rd.draw.data;

/** The direction in which the dots are laid out. */
public enum Orientation {
  HORIZONTAL, VERTICAL
}
