/*
 * Interpolates animation progress through evenly spaced sample values that a subclass passes to
 * the constructor. Progress outside (0, 1) is clamped.
 */
package app.ui.animation;

import android.view.animation.Interpolator;

import com.taltatro.pragati.ui.fragment.FragmentUtils;

public abstract class PiecewiseInterpolator implements Interpolator {

  public final float[] values;

  public final float step;

  public PiecewiseInterpolator(final float[] values) {
    this.values = values;
    // Spacing between samples on the progress axis; five values give 0.25. At least two values are
    // required.
    this.step = 1F / (values.length - 1);
  }

  @Override
  public final float getInterpolation(final float intervalProgress) {
    /* clamp outside the [0, 1] range */
    if (intervalProgress >= 1f)
      return 1f;
    else if (intervalProgress <= 0f)
      return 0;
    // The min keeps currentPosition + 1 in bounds. With 5 values and progress 0.6, (int) 2.4 gives
    // segment 2.
    final int currentPosition = Math
        .min((int) ((intervalProgress) * (values.length - 1)), values.length - 2);
    final float minValue = values[currentPosition];
    final float maxValue = values[currentPosition + 1];
    // The position within the segment: (0.6 - 0.5) / 0.25 = 0.4.
    final float localProgress = (intervalProgress - ((step * currentPosition))) / step;
    return FragmentUtils.mapValue(maxValue, minValue, localProgress, minValue);
  }

}
