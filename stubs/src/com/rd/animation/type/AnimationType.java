// Stand-in for PageIndicatorView's AnimationType (com.romandanylyk:pageindicatorview is on no reachable registry).
package com.rd.animation.type;

/** How the selected dot moves to the next one. */
public enum AnimationType {
  NONE, COLOR, SCALE, WORM, SLIDE, FILL, THIN_WORM, DROP, SWAP, SCALE_DOWN
}
