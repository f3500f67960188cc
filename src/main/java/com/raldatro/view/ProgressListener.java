package com.raldatro.view;

import android.animation.ValueAnimator;

/**
 * Kind 0: keeps the view's current progress at the animated value, so that the next animation
 * starts where this one stands.
 */
public final class ProgressListener implements ValueAnimator.AnimatorUpdateListener {
   public final int kind;
   public final ImageViewCircularProgress view;

   public ProgressListener(int kind, ImageViewCircularProgress view) {
      this.kind = kind;
      this.view = view;
   }

   @Override
   public void onAnimationUpdate(ValueAnimator animation) {
      view.setCurrentProgress((Float) animation.getAnimatedValue());
   }
}
