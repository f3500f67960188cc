/*
 * Shows the view's image cropped to a circle, with a background ring around it and a progress arc
 * stroked over that ring from the top, clockwise. The constructor reads XML attributes through the
 * setters. onSizeChanged then derives the ring bounds and both paints from the stored settings,
 * and the colour, size and cap setters rerun that step through rebuildRings once bounds exist.
 * onDraw renders the superclass image into an offscreen bitmap, paints it as a circle through a
 * BitmapShader, then strokes the two rings. The animator drives setProgress, which clamps the
 * value and redraws.
 */
package com.raldatro.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.animation.OvershootInterpolator;

import androidx.appcompat.widget.AppCompatImageView;

import com.taltatro.pragati.R;

public class ImageViewCircularProgress extends AppCompatImageView implements RingProgress {
   public int progressRingColor;
   public int backgroundRingColor;
   /**
    * Upper end of the progress range: setProgress clamps against it, and getSweepAngle maps
    * progress to degrees as 360 / max * progress.
    */
   public float max = 100.0F;
   public float progress = 0.0F;
   public float currentProgress = 0.0F;
   /**
    * Stroke widths in pixels, read with getDimension in the constructor. A size of 0 or less skips
    * drawing that ring in onDraw.
    */
   public float backgroundRingSize = 40.0F;
   public float progressRingSize = 40.0F;
   /**
    * When true, the first size change widens the padding by backgroundRingSize, and the ring
    * bounds are pushed back out by the same amount.
    */
   public boolean progressRingOutline = false;
   public Paint.Cap progressRingCorner = Paint.Cap.BUTT;
   public Paint progressPaint;
   public Paint backgroundPaint;
   public final ObjectAnimator animator;
   public int[] progressGradient;
   public boolean joinGradient;
   /**
    * Used only with joinGradient: it scales progressRingSize to pull the last original colour back
    * from the end of the sweep.
    */
   public float gradientFactor;
   public RectF ringBounds;
   /**
    * These four are distances from each view edge to the ring area, not coordinates; onSizeChanged
    * uses them to centre a square ring area in the view.
    */
   public int ringTop;
   public int ringBottom;
   public int ringLeft;
   public int ringRight;
   /**
    * Half the wider of the two strokes, not the circle radius; the bounds shrink by it so the
    * whole stroke stays inside the view.
    */
   public float ringRadius;
   public final OvershootInterpolator interpolator;
   public int viewHeight;
   public int viewWidth;
   /**
    * Offscreen bitmap that the superclass image is drawn into; shaderPaint samples it and
    * bufferCanvas draws on it, and onDraw recreates them when the view size changes.
    */
   public Bitmap buffer;
   public Paint shaderPaint;
   public Canvas bufferCanvas;
   /**
    * Keeps the outline padding from being added again when rebuildRings reruns onSizeChanged with
    * the same size.
    */
   private boolean outlinePaddingApplied;
   
   /**
    * Attributes are read in dependency order, and the animator is built last so it starts from the
    * parsed progress. Setters that call rebuildRings do nothing here because ringBounds is still
    * null.
    */
   public ImageViewCircularProgress(Context context, AttributeSet attr) {
      super(context, attr, 0);
      this.backgroundRingColor = -1434201911;
      this.progressRingColor = -16738680;
      this.progressRingCorner = Paint.Cap.BUTT;
      this.interpolator = new OvershootInterpolator();
      this.viewHeight = 0;
      this.viewWidth = 0;
      TypedArray typedArray = this.getContext().obtainStyledAttributes(attr, R.styleable.CircularProgress, 0, 0);
      this.setMax(typedArray.getFloat(R.styleable.CircularProgress_max, this.getMax()));
      // setProgress clamps to 0..max, so max is read first.
      this.setProgress(typedArray.getFloat(R.styleable.CircularProgress_progress, this.getProgress()));
      // If backgroundRingSize is given, progressRingSize keeps its default of 40 unless it is
      // given too. If only progressRingSize is given, the background ring copies it. With neither,
      // both stay 40.
      if (typedArray.hasValue(R.styleable.CircularProgress_backgroundRingSize)) {
         this.setBackgroundRingSize(typedArray.getDimension(R.styleable.CircularProgress_backgroundRingSize, this.getBackgroundRingSize()));
         this.setProgressRingSize(typedArray.getDimension(R.styleable.CircularProgress_progressRingSize, this.getProgressRingSize()));
      } else if (typedArray.hasValue(R.styleable.CircularProgress_progressRingSize)) {
         this.setProgressRingSize(typedArray.getDimension(R.styleable.CircularProgress_progressRingSize, this.getProgressRingSize()));
         this.setBackgroundRingSize(this.getProgressRingSize());
      }
      this.setProgressRingOutline(typedArray.getBoolean(R.styleable.CircularProgress_progressRingOutline, false));
      this.setBackgroundRingColor(typedArray.getColor(R.styleable.CircularProgress_backgroundRingColor, this.getBackgroundRingColor()));
      this.setProgressRingColor(typedArray.getColor(R.styleable.CircularProgress_progressRingColor, this.getProgressRingColor()));
      try {
         if (typedArray.hasValue(R.styleable.CircularProgress_progressGradient)) {
            int[] colors = this.getColorsFromTypedArray(typedArray, R.styleable.CircularProgress_progressGradient);
            this.setProgressGradient(colors);
            this.setJoinGradient(typedArray.getBoolean(R.styleable.CircularProgress_joinGradient, false));
            this.setGradientFactor(typedArray.getFloat(R.styleable.CircularProgress_gradientFactor, 1.0F));
         }
      } catch (Exception e) {
         // an invalid gradient is tolerated only inside the layout editor
         if (!this.isInEditMode()) {
            throw e;
         }
      }

      // The attribute holds a Paint.Cap ordinal; setProgressRingCorner falls back to BUTT for a
      // value that matches no cap.
      this.setProgressRingCorner(typedArray.getInt(R.styleable.CircularProgress_progressRingCorner, Paint.Cap.BUTT.ordinal()));
      typedArray.recycle();
      // Animates the "progress" property through setProgress. Start and end are both the current
      // progress, so new values must be set before starting. Overshoot past max is cut back to max
      // by setProgress.
      this.animator = ObjectAnimator.ofFloat(this, "progress", this.getProgress(), this.getProgress());
      this.animator.setDuration(1200L);
      this.animator.setInterpolator(this.interpolator);
      this.animator.setStartDelay(500L);
      this.animator.addUpdateListener(new ProgressListener(0, this));
   }
   
   @Override
   public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
      super.onSizeChanged(width, height, oldWidth, oldHeight);
      this.viewWidth = width;
      this.viewHeight = height;
      if (this.progressRingOutline && !this.outlinePaddingApplied) {
         this.outlinePaddingApplied = true;
         // The padding grows once by backgroundRingSize on every side, and the negative inset below
         // takes the same amount back off the ring edges.
         this.setPadding(Float.valueOf(this.backgroundRingSize + (float)this.getPaddingLeft()).intValue(), Float.valueOf(this.backgroundRingSize + (float)this.getPaddingTop()).intValue(), Float.valueOf(this.backgroundRingSize + (float)this.getPaddingRight()).intValue(), Float.valueOf(this.backgroundRingSize + (float)this.getPaddingBottom()).intValue());
      }

      int size = Math.min(this.viewWidth, this.viewHeight);
      int extraWidth = this.viewWidth - size;
      int extraHeight = this.viewHeight - size;
      // With the outline on, this negative inset cancels the padding added above, so the ring
      // reaches back to the original padding edge.
      int inset = this.progressRingOutline ? Float.valueOf(-this.backgroundRingSize).intValue() : 0;
      this.ringTop = inset + this.getPaddingTop() + extraHeight / 2;
      this.ringBottom = inset + this.getPaddingBottom() + extraHeight / 2;
      this.ringLeft = inset + this.getPaddingLeft() + extraWidth / 2;
      this.ringRight = inset + this.getPaddingRight() + extraWidth / 2;
      float backgroundSize = this.backgroundRingSize;
      float strokeSize = this.progressRingSize;
      // keep the wider of the two rings inside the bounds
      if (backgroundSize > strokeSize) {
         strokeSize = backgroundSize;
      }

      this.ringRadius = strokeSize / 2.0F;
      int currentWidth = this.getWidth();
      int currentHeight = this.getHeight();
      float left = (float)this.ringLeft + this.ringRadius;
      float top = (float)this.ringTop + this.ringRadius;
      float right = (float)(currentWidth - this.ringRight) - this.ringRadius;
      float bottom = (float)(currentHeight - this.ringBottom) - this.ringRadius;
      this.ringBounds = new RectF(left, top, right, bottom);
      // The paints are built here. The colour, size and cap setters come back here once the view
      // has a size; the gradient setters take effect on the next size change.
      this.backgroundPaint = new Paint();
      this.backgroundPaint.setColor(this.backgroundRingColor);
      this.backgroundPaint.setAntiAlias(true);
      this.backgroundPaint.setStyle(Paint.Style.STROKE);
      this.backgroundPaint.setStrokeWidth(this.backgroundRingSize);
      this.progressPaint = new Paint();
      this.progressPaint.setAntiAlias(true);
      this.progressPaint.setStrokeCap(this.progressRingCorner);
      this.progressPaint.setStyle(Paint.Style.STROKE);
      this.progressPaint.setStrokeWidth(this.progressRingSize);
      this.progressPaint.setColor(this.progressRingColor);
      // Without a gradient, progressPaint keeps the solid progressRingColor set above.
      int[] colors = this.progressGradient;
      float[] gradientPositions = null;
      if (colors != null) {
         if (this.joinGradient) {
            // append the first color again so the sweep closes without a seam
            int count = colors.length + 1;
            int[] joinedColors = new int[count];
            float[] positions = new float[count];
            positions[0] = 0.0F;
            int position = 0;
            // The first colour sits at 0, middle colours at index / count, and the last original
            // colour at (360 - gradientFactor * progressRingSize) / 360. With two colours, factor
            // 1 and size 40, the positions come out as 0, 320/360 (about 0.89) and 1.
            for (int i = 0; i < colors.length; ++i) {
               joinedColors[position] = colors[i];
               if (position == this.progressGradient.length - 1) {
                  positions[position] = (360.0F - this.getGradientFactor() * this.progressRingSize) / 360.0F;
               } else if (position > 0) {
                  positions[position] = (float)position / count;
               }
               ++position;
            }

            // For example, [red, blue] becomes [red, blue, red]. The computed positions are
            // passed along with the colours.
            joinedColors[position] = joinedColors[0];
            positions[position] = 1.0F;
            colors = joinedColors;
            gradientPositions = positions;
         }

         SweepGradient gradient = new SweepGradient(this.ringBounds.centerX(), this.ringBounds.centerY(), colors, gradientPositions);
         this.progressPaint.setShader(gradient);
         // The matrix is handed to the shader again once the translate-rotate-translate steps
         // below are in it. Those steps turn the gradient about the ring centre rather than the
         // view origin, so the sweep begins where the arc in onDraw starts.
         Matrix matrix = new Matrix();
         this.progressPaint.getShader().setLocalMatrix(matrix);
         // rotate the gradient so it starts at the top of the ring
         matrix.postTranslate(-this.ringBounds.centerX(), -this.ringBounds.centerY());
         matrix.postRotate(-90.0F);
         matrix.postTranslate(this.ringBounds.centerX(), this.ringBounds.centerY());
         this.progressPaint.getShader().setLocalMatrix(matrix);
         this.progressPaint.setColor(this.progressGradient[0]);
      }

      // requestLayout lets onMeasure re-square the view, because the outline step may have changed
      // the padding.
      this.requestLayout();
      this.invalidate();
   }
   
   /**
    * Example: max 100 and progress 25 give 90 degrees.
    */
   private float getSweepAngle() {return 360.0F / this.max * this.progress;}
   
   public ObjectAnimator getAnimator() {return this.animator;}
   
   @Override
   public int getBackgroundRingColor() {return this.backgroundRingColor;}
   
   @Override
   public float getBackgroundRingSize() {return this.backgroundRingSize;}
   
   public float getCurrentProgress() {return this.currentProgress;}
   
   public float getGradientFactor() {return this.gradientFactor;}
   
   @Override
   public float getMax() {return this.max;}
   
   @Override
   public float getProgress() {return this.progress;}
   
   public int[] getProgressGradient() {return this.progressGradient;}
   
   public int getProgressRingColor() {return this.progressRingColor;}
   
   public Paint.Cap getProgressRingCorner() {return this.progressRingCorner;}
   
   @Override
   public float getProgressRingSize() {return this.progressRingSize;}
   
   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      int measuredWidth = this.getMeasuredWidth();
      int measuredHeight = this.getMeasuredHeight();
      int contentWidth = measuredWidth - this.getPaddingLeft() - this.getPaddingRight();
      int contentHeight = measuredHeight - this.getPaddingTop() - this.getPaddingBottom();
      if (contentWidth > contentHeight) {
         contentWidth = contentHeight;
      }

      this.setMeasuredDimension(contentWidth + this.getPaddingLeft() + this.getPaddingRight(), contentWidth + this.getPaddingTop() + this.getPaddingBottom());
   }
   
   @Override
   public final void onDraw(Canvas canvas) {
      // The bitmap is sized from the view on the first draw and again after a resize. A zero
      // width or height makes createBitmap throw.
      if (this.shaderPaint == null || this.buffer.getWidth() != this.getWidth() || this.buffer.getHeight() != this.getHeight()) {
         this.buffer = Bitmap.createBitmap(this.getWidth(), this.getHeight(), Bitmap.Config.ARGB_8888);
         this.bufferCanvas = null;
         BitmapShader shader = new BitmapShader(this.buffer, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
         this.shaderPaint = new Paint();
         this.shaderPaint.setAntiAlias(true);
         this.shaderPaint.setShader(shader);
      }

      if (this.bufferCanvas == null) {
         this.bufferCanvas = new Canvas(this.buffer);
      }

      // the image is drawn offscreen and then painted as a circle inside the ring
      super.onDraw(this.bufferCanvas);
      // The radius reaches the inner edge of the background ring: with 160-pixel bounds and a
      // 40-pixel ring it is 80 - 20 = 60.
      canvas.drawCircle(this.ringBounds.centerX(), this.ringBounds.centerY(), this.ringBounds.width() / 2.0F - this.backgroundRingSize / 2.0F, this.shaderPaint);
      if (this.backgroundRingSize > 0.0F) {
         // A start of 360 with a sweep of 360 strokes the full circle.
         canvas.drawArc(this.ringBounds, 360.0F, 360.0F, false, this.backgroundPaint);
      }

      if (this.progressRingSize > 0.0F) {
         // Starts at -90 degrees, the top of the ring, and sweeps clockwise by getSweepAngle.
         canvas.drawArc(this.ringBounds, -90.0F, this.getSweepAngle(), false, this.progressPaint);
      }

   }
   
   @Override
   public void setBackgroundRingColor(int color) {this.backgroundRingColor = color; this.rebuildRings();}
   
   @Override
   public void setBackgroundRingSize(float size) {this.backgroundRingSize = size; this.rebuildRings();}
   
   public void setCurrentProgress(float currentProgress) {this.currentProgress = currentProgress;}
   
   @Override
   public void setGradientFactor(float factor) {this.gradientFactor = factor;}
   
   @Override
   public void setJoinGradient(boolean join) {this.joinGradient = join;}
   
   /**
    * Changing max neither re-clamps the stored progress nor redraws; the next setProgress call
    * applies the new bound.
    */
   @Override
   public void setMax(float max) {this.max = max;}
   
   @Override
   public void setProgress(float value) {
      // The bounds are 0 and max.
      if (value < 0.0F) {
         this.progress = 0.0F;
      } else if (value > this.max) {
         this.progress = this.max;
      } else {
         this.progress = value;
      }

      // Only a redraw is needed: onDraw recomputes the sweep, and the bounds and paints are
      // unchanged.
      this.invalidate();
   }
   
   @Override
   public void setProgressGradient(int[] colors) {this.progressGradient = colors;}
   
   @Override
   public void setProgressRingColor(int color) {this.progressRingColor = color; this.rebuildRings();}
   
   /**
    * Looks for a Paint.Cap whose ordinal equals corner. Since the ordinals run 0 to 2 (BUTT,
    * ROUND, SQUARE), 1 gives ROUND, while 5 or -1 fall back to index 0, BUTT.
    */
   @Override
   public void setProgressRingCorner(int corner) {
      Paint.Cap[] caps = Paint.Cap.values();
      int index = 0;

      int capIndex;
      while(true) {
         if (index >= caps.length) {
            capIndex = 0;
            break;
         }

         if (corner == caps[index].ordinal()) {
            capIndex = corner;
            break;
         }

         ++index;
      }

      this.progressRingCorner = caps[capIndex];
      this.rebuildRings();
   }

   /**
    * Rebuilds the bounds and paints from the current settings and redraws, once the view has a
    * size; before that, the first size change builds them.
    */
   private void rebuildRings() {
      if (this.ringBounds != null) {
         this.onSizeChanged(this.viewWidth, this.viewHeight, this.viewWidth, this.viewHeight);
      }
   }
   
   /**
    * Nothing is rebuilt here; the flag takes effect on the next size change, and its padding is
    * added on the first such change only.
    */
   @Override
   public void setProgressRingOutline(boolean outline) {this.progressRingOutline = outline;}
   
   @Override
   public void setProgressRingSize(float size) {this.progressRingSize = size; this.rebuildRings();}
   
   /**
    * Reads the colour list behind the attribute's resource id. In the layout editor it reads a
    * string array; otherwise it requires an array resource and reads each entry as a string. Every
    * entry goes through Color.parseColor. A failure once parsing has started is rethrown as
    * "Unknown Color at position n", for example n = 2 for a bad third entry. An earlier failure
    * leaves position at -1 and is rethrown unchanged.
    */
   private int[] getColorsFromTypedArray(final TypedArray typedArray, final int index) throws IllegalArgumentException {
      int position = -1;
      try {
         final int resourceId = typedArray.getResourceId(index, 0);
         int[] array;
         if (this.isInEditMode()) {
            final String[] stringArray = this.getResources().getStringArray(resourceId);
            array = new int[stringArray.length];
            position = 0;
            for (int length = stringArray.length, i = 0; i < length; ++i, ++position) {
               array[position] = Color.parseColor(stringArray[i]);
            }
         } else {
            if (!typedArray.getResources().getResourceTypeName(resourceId).equals("array")) {
               throw new IllegalArgumentException("Resource is not an array");
            }
            final TypedArray obtainTypedArray = typedArray.getResources().obtainTypedArray(resourceId);
            final int length2 = obtainTypedArray.length();
            array = new int[length2];
            position = 0;
            for (int j = 0; j < length2; ++j, ++position) {
               final String string = obtainTypedArray.getString(j);
               // A null entry is reported through the catch below with its position.
               if (string == null) {
                  throw new IllegalArgumentException();
               }
               array[position] = Color.parseColor(string);
            }
            obtainTypedArray.recycle();
         }
         return array;
      }
      catch (IllegalArgumentException ex) {
         if (position == -1) {
            throw ex;
         }
         throw new IllegalArgumentException("Unknown Color at position " + position);
      }
   }
}
