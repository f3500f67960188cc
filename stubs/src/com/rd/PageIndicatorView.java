// Stand-in for PageIndicatorView (com.romandanylyk:pageindicatorview is on no reachable registry): draws one dot per page of a ViewPager.
package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.rd.draw.data.Indicator;

/** A row of dots, the one of the pager's current page filled. */
public class PageIndicatorView extends View implements ViewPager.OnPageChangeListener {
  private final Indicator indicator = new Indicator();
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private ViewPager viewPager;

  public PageIndicatorView(Context context) {
    this(context, null);
  }

  public PageIndicatorView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  /** Follows the pages of the pager: the dot count is its adapter's count. */
  public void setViewPager(@Nullable ViewPager pager) {
    if (viewPager != null) {
      viewPager.removeOnPageChangeListener(this);
    }
    viewPager = pager;
    if (pager != null) {
      pager.addOnPageChangeListener(this);
      PagerAdapter adapter = pager.getAdapter();
      indicator.setCount(adapter == null ? 0 : adapter.getCount());
      indicator.setSelectedPosition(pager.getCurrentItem());
    }
    requestLayout();
    invalidate();
  }

  public Indicator getIndicator() {
    return indicator;
  }

  /** Room taken by one dot with its stroke and padding. */
  private int step() {
    return indicator.getRadius() * 2 + indicator.getStroke() + indicator.getPadding();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = indicator.getCount() * step();
    int height = indicator.getRadius() * 2 + indicator.getStroke();
    setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
  }

  @Override
  protected void onDraw(@NonNull Canvas canvas) {
    int cy = indicator.getRadius() + indicator.getStroke() / 2;
    for (int i = 0; i < indicator.getCount(); i++) {
      paint.setColor(i == indicator.getSelectedPosition() ? Color.DKGRAY : Color.LTGRAY);
      canvas.drawCircle(i * step() + step() / 2f, cy, indicator.getRadius(), paint);
    }
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
  }

  @Override
  public void onPageSelected(int position) {
    indicator.setSelectedPosition(position);
    invalidate();
  }

  @Override
  public void onPageScrollStateChanged(int state) {
  }
}
