// Stand-in for MPAndroidChart's PieChart (com.github.PhilJay:MPAndroidChart is on no reachable registry): draws the slices, hole and centre text.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * A pie chart: one slice per entry, its angle the entry's share of the sum, an optional hole with
 * a translucent ring and a centre text. Percent values, rotation and taps only keep their settings.
 */
public class PieChart extends View {
  private final Description description = new Description();
  private final Legend legend = new Legend();
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final TextPaint centerTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
  private final RectF box = new RectF();
  private PieData data;
  private CharSequence centerText = "";
  private boolean drawCenterText = true;
  private boolean drawHole = true;
  private boolean usePercentValues;
  private boolean rotationEnabled = true;
  private boolean highlightPerTap = true;
  private int holeColor = Color.WHITE;
  private int transparentCircleColor = Color.WHITE;
  private int transparentCircleAlpha = 100;
  private float holeRadius = 50f;
  private float transparentCircleRadius = 55f;
  private float rotationAngle = 270f;
  private float dragDecelerationFrictionCoef = 0.9f;
  private float entryLabelTextSize = 13f;
  private int entryLabelColor = Color.WHITE;
  private final float[] extraOffsets = new float[4];
  private float phaseY = 1f;

  public PieChart(Context context) {
    this(context, null);
  }

  public PieChart(Context context, AttributeSet attrs) {
    super(context, attrs);
    centerTextPaint.setColor(Color.BLACK);
    centerTextPaint.setTextSize(12f * getResources().getDisplayMetrics().scaledDensity);
  }

  public void setData(PieData data) {
    this.data = data;
    invalidate();
  }

  public PieData getData() {
    return data;
  }

  public Description getDescription() {
    return description;
  }

  public Legend getLegend() {
    return legend;
  }

  public void setCenterText(CharSequence text) {
    centerText = text == null ? "" : text;
    invalidate();
  }

  public CharSequence getCenterText() {
    return centerText;
  }

  public void setCenterTextTypeface(Typeface typeface) {
    centerTextPaint.setTypeface(typeface);
  }

  public void setDrawCenterText(boolean enabled) {
    drawCenterText = enabled;
  }

  public void setDrawHoleEnabled(boolean enabled) {
    drawHole = enabled;
  }

  public void setHoleColor(int color) {
    holeColor = color;
  }

  public void setHoleRadius(float percent) {
    holeRadius = percent;
  }

  public void setTransparentCircleColor(int color) {
    transparentCircleColor = color;
  }

  public void setTransparentCircleAlpha(int alpha) {
    transparentCircleAlpha = alpha;
  }

  public void setTransparentCircleRadius(float percent) {
    transparentCircleRadius = percent;
  }

  public void setUsePercentValues(boolean enabled) {
    usePercentValues = enabled;
  }

  public void setExtraOffsets(float left, float top, float right, float bottom) {
    extraOffsets[0] = left;
    extraOffsets[1] = top;
    extraOffsets[2] = right;
    extraOffsets[3] = bottom;
  }

  public void setDragDecelerationFrictionCoef(float coef) {
    dragDecelerationFrictionCoef = coef;
  }

  public void setRotationAngle(float angle) {
    rotationAngle = angle;
  }

  public void setRotationEnabled(boolean enabled) {
    rotationEnabled = enabled;
  }

  public void setHighlightPerTapEnabled(boolean enabled) {
    highlightPerTap = enabled;
  }

  public void setEntryLabelColor(int color) {
    entryLabelColor = color;
  }

  public void setEntryLabelTextSize(float size) {
    entryLabelTextSize = size;
  }

  /** Clears or sets the selected slices; this stand-in draws no selection. */
  public void highlightValues(Highlight[] highlights) {
    invalidate();
  }

  /** Grows the slices from nothing to full over the given time. */
  public void animateY(int durationMillis, Easing.EasingFunction easing) {
    ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    animator.setDuration(durationMillis);
    animator.setInterpolator(easing);
    animator.addUpdateListener(animation -> {
      phaseY = (Float) animation.getAnimatedValue();
      invalidate();
    });
    animator.start();
  }

  /**
   * Only the slices, the hole ring and the centre text are drawn here. MPAndroidChart also draws
   * the description, the legend, the entry labels and the value texts. This stub holds their
   * settings but never draws them, so entryLabelColor, entryLabelTextSize and PieData's value
   * style have no visible effect.
   */
  @Override
  protected void onDraw(Canvas canvas) {
    float density = getResources().getDisplayMetrics().density;
    float left = getPaddingLeft() + extraOffsets[0] * density;
    float top = getPaddingTop() + extraOffsets[1] * density;
    float right = getWidth() - getPaddingRight() - extraOffsets[2] * density;
    float bottom = getHeight() - getPaddingBottom() - extraOffsets[3] * density;
    float radius = Math.max(0f, Math.min(right - left, bottom - top) / 2f);
    float cx = (left + right) / 2f;
    float cy = (top + bottom) / 2f;
    box.set(cx - radius, cy - radius, cx + radius, cy + radius);
    float sum = data == null ? 0f : data.getYValueSum();
    if (sum > 0f) {
      PieDataSet set = data.getDataSet();
      float angle = rotationAngle;
      for (int i = 0; i < set.getEntries().size(); i++) {
        PieEntry entry = set.getEntries().get(i);
        float sweep = entry.getY() / sum * 360f * phaseY;
        paint.setColor(set.getColor(i));
        // The slice space is used as degrees of arc, with half cut from each side of every slice.
        // MPAndroidChart measures it as a gap width in dp.
        canvas.drawArc(box, angle + set.getSliceSpace() / 2f, Math.max(0f, sweep - set.getSliceSpace()), true, paint);
        angle += sweep;
      }
    }
    if (drawHole) {
      paint.setColor(transparentCircleColor);
      paint.setAlpha(transparentCircleAlpha);
      canvas.drawCircle(cx, cy, radius * transparentCircleRadius / 100f, paint);
      paint.setColor(holeColor);
      canvas.drawCircle(cx, cy, radius * holeRadius / 100f, paint);
    }
    if (drawCenterText && centerText.length() > 0) {
      int width = Math.max(1, (int) (radius * (drawHole ? holeRadius / 100f : 1f) * 1.4f));
      StaticLayout layout = StaticLayout.Builder.obtain(centerText, 0, centerText.length(), centerTextPaint, width)
          .setAlignment(Layout.Alignment.ALIGN_CENTER).build();
      canvas.save();
      canvas.translate(cx - width / 2f, cy - layout.getHeight() / 2f);
      layout.draw(canvas);
      canvas.restore();
    }
  }
}
