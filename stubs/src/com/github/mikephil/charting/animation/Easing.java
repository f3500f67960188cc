// Stand-in for MPAndroidChart's Easing (com.github.PhilJay:MPAndroidChart is on no reachable registry): timing curves for chart animations.
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

/** Named easing curves. */
public final class Easing {

  /** A curve from animation progress 0..1 to drawn progress 0..1. */
  public interface EasingFunction extends TimeInterpolator {
  }

  public static final EasingFunction EaseInOutQuad = input -> {
    float t = input * 2f;
    if (t < 1f) {
      return 0.5f * t * t;
    }
    t -= 1f;
    return -0.5f * (t * (t - 2f) - 1f);
  };

  private Easing() {
  }
}
