// Stand-in for ImageBadgeView (ru.nikartm image-support is on no reachable registry): an image with a count badge at its top right.
package ru.nikartm.support;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** Draws the badge value in a red circle over the image while the value is above 0. */
public class ImageBadgeView extends AppCompatImageView {
  private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private int badgeValue;

  public ImageBadgeView(Context context) {
    this(context, null);
  }

  public ImageBadgeView(Context context, AttributeSet attrs) {
    super(context, attrs);
    badgePaint.setColor(Color.RED);
    textPaint.setColor(Color.WHITE);
    textPaint.setTextAlign(Paint.Align.CENTER);
    textPaint.setTextSize(10f * getResources().getDisplayMetrics().scaledDensity);
  }

  /** Sets the number on the badge; 0 or less hides the badge. */
  public ImageBadgeView setBadgeValue(int badgeValue) {
    this.badgeValue = badgeValue;
    invalidate();
    return this;
  }

  public int getBadgeValue() {
    return badgeValue;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (badgeValue <= 0) {
      return;
    }
    float radius = Math.min(getWidth(), getHeight()) / 5f;
    float cx = getWidth() - radius;
    float cy = radius;
    canvas.drawCircle(cx, cy, radius, badgePaint);
    String text = badgeValue > 99 ? "99+" : String.valueOf(badgeValue);
    canvas.drawText(text, cx, cy - (textPaint.descent() + textPaint.ascent()) / 2f, textPaint);
  }
}
