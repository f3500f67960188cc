// Stand-in for uCrop's GestureCropImageView (com.github.yalantis:ucrop is on no reachable registry): an image view that zooms by its matrix.
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** An image view whose image is scaled around a point. */
public class GestureCropImageView extends AppCompatImageView {
  private final Matrix currentMatrix = new Matrix();

  public GestureCropImageView(Context context) {
    this(context, null);
  }

  public GestureCropImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setScaleType(ScaleType.MATRIX);
  }

  /** Scales the image by deltaScale around (px, py), in view coordinates. */
  public void postScale(float deltaScale, float px, float py) {
    if (deltaScale != 0) {
      currentMatrix.postScale(deltaScale, deltaScale, px, py);
      setImageMatrix(currentMatrix);
    }
  }
}
