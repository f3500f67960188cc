package com.raldatro.view;

/**
 * The settings of a view that draws a progress ring; sizes are in pixels, colours are ARGB ints.
 */
public interface RingProgress {
   int getBackgroundRingColor();

   float getBackgroundRingSize();

   float getMax();

   float getProgress();

   float getProgressRingSize();

   void setBackgroundRingColor(int color);

   void setBackgroundRingSize(float size);

   void setGradientFactor(float factor);

   void setJoinGradient(boolean join);

   void setMax(float max);

   void setProgress(float value);

   void setProgressGradient(int[] colors);

   void setProgressRingColor(int color);

   void setProgressRingCorner(int corner);

   void setProgressRingOutline(boolean outline);

   void setProgressRingSize(float size);
}
