/*
 * Handles pinch gestures for one of two image views, chosen by mode. For a ZoomableImageView it
 * multiplies currentZoom by each gesture step and clamps the result to minZoom..maxZoom. It then
 * recomputes overflowX/overflowY, scales imageMatrix, and when shrinking moves the matrix
 * translation back into the range -overflow..0. For a GestureCropImageView it passes the step and
 * focus point to postScale. It reads and writes the ZoomableImageView's public fields directly, so
 * those sizes must be set before a gesture starts.
 */
package app.ui.support;

import android.graphics.Matrix;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

import com.taltatro.pragati.ui.custom.ZoomableImageView;
import com.yalantis.ucrop.view.GestureCropImageView;

public final class ZoomScaleListener extends android.view.ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final AppCompatImageView target;
    // 0: target is a ZoomableImageView, otherwise a GestureCropImageView
    public int mode;

    public ZoomScaleListener(ZoomableImageView target) {
        this(target, 0);
    }

    public ZoomScaleListener(GestureCropImageView target) {
        this(target, 1);
    }

    /**
     * The mode is taken as given; any value other than 0 takes the crop path, which casts target
     * to GestureCropImageView.
     */
    public ZoomScaleListener(AppCompatImageView target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        switch (this.mode) {
            case 0:
                // This factor is the change since the previous scale event, not since the gesture
                // began.
                float scaleFactor = detector.getScaleFactor();
                ZoomableImageView imageView = (ZoomableImageView) this.target;
                float previousZoom = imageView.currentZoom;
                imageView.currentZoom *= scaleFactor;
                // Example: previousZoom 2, maxZoom 3 and a step of 2 give 4, which is clamped to
                // 3, and scaleFactor becomes 3/2 = 1.5, so the matrix is scaled only up to the
                // limit.
                if (imageView.currentZoom > imageView.maxZoom) {
                    imageView.currentZoom = imageView.maxZoom;
                    scaleFactor = imageView.maxZoom / previousZoom;
                } else if (imageView.currentZoom < imageView.minZoom) {
                    imageView.currentZoom = imageView.minZoom;
                    scaleFactor = imageView.minZoom / previousZoom;
                }
                // Example: viewWidth 1000, currentZoom 2 and translateX 50 give 2000 − 1000 − 200
                // = 800, the farthest MTRANS_X may move below zero.
                imageView.overflowX = imageView.viewWidth * imageView.currentZoom - imageView.viewWidth - (imageView.currentZoom * 2.0F * imageView.translateX);
                imageView.overflowY = imageView.viewHeight * imageView.currentZoom - imageView.viewHeight - (imageView.currentZoom * 2.0F * imageView.translateY);
                // If the scaled content fits the view in either dimension, scaling is centred on
                // the view; otherwise it follows the pinch focus point.
                if (imageView.maxPanX * imageView.currentZoom <= imageView.viewWidth || imageView.maxPanY * imageView.currentZoom <= imageView.viewHeight) {
                    imageView.imageMatrix.postScale(scaleFactor, scaleFactor, imageView.viewWidth / 2.0F, imageView.viewHeight / 2.0F);
                    // Growing returns without adjustment; only a shrinking step can push the
                    // translation out of range and needs correcting.
                    if (scaleFactor >= 1.0F) {
                        return true;
                    }
                    imageView.imageMatrix.getValues(imageView.matrixValues);
                    float matrixValuesX = imageView.matrixValues[Matrix.MTRANS_X];
                    float matrixValuesY = imageView.matrixValues[Matrix.MTRANS_Y];
                    if (scaleFactor >= 1.0F) {
                        return true;
                    }
                    // When the content is narrower than the view, only the vertical translation is
                    // corrected; otherwise only the horizontal one is.
                    if (Math.round(imageView.maxPanX * imageView.currentZoom) < imageView.viewWidth) {
                        // Translating by −(overflowY + y) puts MTRANS_Y at exactly −overflowY;
                        // with overflowY 300 and y −350 the shift is +50. A positive y is moved
                        // back to 0.
                        if (matrixValuesY < (-imageView.overflowY)) {
                            imageView.imageMatrix.postTranslate(0.0F, -(imageView.overflowY + matrixValuesY));
                            return true;
                        } else if (matrixValuesY <= 0.0F) {
                            return true;
                        } else {
                            imageView.imageMatrix.postTranslate(0.0F, -matrixValuesY);
                            return true;
                        }
                    } else if (matrixValuesX < (-imageView.overflowX)) {
                        imageView.imageMatrix.postTranslate(-(imageView.overflowX + matrixValuesX), 0.0F);
                        return true;
                    } else if (matrixValuesX <= 0.0F) {
                        return true;
                    } else {
                        imageView.imageMatrix.postTranslate(-matrixValuesX, 0.0F);
                        return true;
                    }
                } else {
                    // The content overflows in both dimensions, so the scale centres on the
                    // fingers, and after a shrink each axis is clamped separately.
                    imageView.imageMatrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());
                    imageView.imageMatrix.getValues(imageView.matrixValues);
                    float matrixValuesX2 = imageView.matrixValues[Matrix.MTRANS_X];
                    float matrixValuesY2 = imageView.matrixValues[Matrix.MTRANS_Y];
                    if (scaleFactor >= 1.0F) {
                        return true;
                    }
                    // Both the horizontal and vertical corrections can apply in the same event.
                    if (matrixValuesX2 < (-imageView.overflowX)) {
                        imageView.imageMatrix.postTranslate(-(imageView.overflowX + matrixValuesX2), 0.0F);
                    } else if (matrixValuesX2 > 0.0F) {
                        imageView.imageMatrix.postTranslate(-matrixValuesX2, 0.0F);
                    }
                    if (matrixValuesY2 < (-imageView.overflowY)) {
                        imageView.imageMatrix.postTranslate(0.0F, -(imageView.overflowY + matrixValuesY2));
                        return true;
                    } else if (matrixValuesY2 > 0.0F) {
                        imageView.imageMatrix.postTranslate(0.0F, -matrixValuesY2);
                        return true;
                    } else {
                        return true;
                    }
                }
            default:
                ((GestureCropImageView)this.target).postScale(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
        }
    }

    @Override
    public final boolean onScaleBegin(ScaleGestureDetector detector) {
        switch (this.mode) {
            case 0:
                ((ZoomableImageView)this.target).touchMode = 2;
                return true;
            default:
                // The base listener also returns true.
                return super.onScaleBegin(detector);
        }
    }
}
