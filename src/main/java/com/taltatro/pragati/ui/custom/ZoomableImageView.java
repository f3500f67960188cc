/*
 * Displays a bitmap through an image matrix, fitting and centring it on each measure and letting
 * one finger pan it once zoomed. Every touch goes first to a scale detector whose
 * ZoomScaleListener receives this view, then to the drag logic, and the matrix is pushed to the
 * view after each event. setImageBitmap must run before measuring, since onMeasure divides by the
 * recorded bitmap size.
 */
package com.taltatro.pragati.ui.custom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.ui.support.ZoomScaleListener;

public class ZoomableImageView extends AppCompatImageView {

    public final Matrix imageMatrix;
    public final float minZoom;
    public float maxZoom;
    public float currentZoom;

    /**
     * Width and height of the image as fitted at zoom 1, set in onMeasure; multiplied by
     * currentZoom they decide whether an axis is wide enough to pan.
     */
    public float maxPanX;
    public float maxPanY;

    public float bitmapWidth;
    public float bitmapHeight;
    public float viewWidth;
    public float viewHeight;
    /**
     * Pan limit per axis: translation is kept between -overflow and 0. onMeasure sets it with
     * currentZoom at 1.
     */
    public float overflowX;
    public float overflowY;
    public float translateX;
    public float translateY;

    public int touchMode = 0;

    // TOUCH
    public final PointF lastTouch = new PointF();
    public final PointF startTouch = new PointF();

    // SCALE
    public final ScaleGestureDetector scaleDetector;
    public final float[] matrixValues;

    public ZoomableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.imageMatrix = new Matrix();
        this.minZoom = 1f;
        this.maxZoom = 4f;
        this.currentZoom = 1f;
        super.setClickable(true);
        this.scaleDetector = new ScaleGestureDetector(context, new ZoomScaleListener(this));
        this.imageMatrix.setTranslate(1f, 1f);
        this.matrixValues = new float[9];
        this.setImageMatrix(this.imageMatrix);
        this.setScaleType(ScaleType.MATRIX);
        this.setOnTouchListener(this::onZoomTouch);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.viewWidth = (float) MeasureSpec.getSize(widthMeasureSpec);
        this.viewHeight = (float) MeasureSpec.getSize(heightMeasureSpec);
        // Fits the whole bitmap, e.g. a 500x500 bitmap in a 1000x800 view scales by min(2, 1.6) =
        // 1.6 to 800x800.
        float max = Math.min(this.viewWidth / this.bitmapWidth, this.viewHeight / this.bitmapHeight);
        Matrix matrix = this.imageMatrix;
        matrix.setScale(max, max);
        this.setImageMatrix(matrix);
        // Each measure resets zoom to 1 and drops any pan, because setScale replaced the whole
        // matrix.
        this.currentZoom = 1f;
        this.translateY = (this.viewHeight - (this.bitmapHeight * max)) / 2f;
        // Centres the fitted image; in the example translateX is (1000 - 800) / 2 = 100 and
        // translateY is 0.
        this.translateX = (this.viewWidth - (this.bitmapWidth * max)) / 2f;
        matrix.postTranslate(this.translateX, this.translateY);
        // In the example maxPanX = 1000 - 200 = 800 and maxPanY = 800, the fitted image size.
        this.maxPanX = this.viewWidth - (2f * this.translateX);
        this.maxPanY = this.viewHeight - (2f * this.translateY);
        float measuredWidthZoomed = this.viewWidth * this.currentZoom;
        // At zoom 1 this is just -2 * translateX, e.g. -200, and overflowY is 0.
        this.overflowX = measuredWidthZoomed - this.viewWidth - (2f * this.translateX * this.currentZoom);
        this.overflowY = (this.viewHeight * this.currentZoom) - this.viewHeight - (2f * this.translateY * this.currentZoom);
        this.setImageMatrix(matrix);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        // The size is kept for the next onMeasure; a null bitmap throws here.
        this.bitmapWidth = (float) bitmap.getWidth();
        this.bitmapHeight = (float) bitmap.getHeight();
    }

    public void setMaxZoom(float maxZoom) {
        this.maxZoom = maxZoom;
    }

    /**
     * Pinches go to the scale detector. One finger drags the zoomed image, kept inside
     * [-overflow, 0] on each axis that overflows the view; touchMode is 1 while dragging, 2 while
     * scaling (set by ZoomScaleListener) and 0 otherwise. A tap that hardly moved is a click.
     */
    private boolean onZoomTouch(View view, MotionEvent event) {
        this.scaleDetector.onTouchEvent(event);
        this.imageMatrix.getValues(this.matrixValues);
        float x = this.matrixValues[Matrix.MTRANS_X];
        float y = this.matrixValues[Matrix.MTRANS_Y];
        PointF current = new PointF(event.getX(), event.getY());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.lastTouch.set(current);
                this.startTouch.set(current);
                this.touchMode = 1;
                break;
            case MotionEvent.ACTION_MOVE:
                if (this.touchMode == 1) {
                    float deltaX = current.x - this.lastTouch.x;
                    float deltaY = current.y - this.lastTouch.y;
                    // In the example 800 at zoom 1 is under the 1000 view width, so X does not
                    // pan; at zoom 2 it is 1600 and does.
                    float scaledWidth = Math.round(this.maxPanX * this.currentZoom);
                    float scaledHeight = Math.round(this.maxPanY * this.currentZoom);
                    // An axis that fits the view does not pan; one that overflows stays in range.
                    deltaX = scaledWidth < this.viewWidth ? 0 : clampPan(x, deltaX, this.overflowX);
                    deltaY = scaledHeight < this.viewHeight ? 0 : clampPan(y, deltaY, this.overflowY);
                    this.imageMatrix.postTranslate(deltaX, deltaY);
                    this.lastTouch.set(current.x, current.y);
                }
                break;
            case MotionEvent.ACTION_UP:
                this.touchMode = 0;
                // Movement under 3 pixels on both axes between down and up counts as a click.
                if (Math.abs(current.x - this.startTouch.x) < 3 && Math.abs(current.y - this.startTouch.y) < 3) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Lifting one finger stops dragging until the next ACTION_DOWN, so moves no longer
                // use the old lastTouch.
                this.touchMode = 0;
                break;
            default:
                break;
        }
        this.setImageMatrix(this.imageMatrix);
        this.invalidate();
        return true;
    }

    private static float clampPan(float translation, float delta, float overflow) {
        if (translation + delta > 0) {
            // Lands exactly at 0, e.g. translation -50 with delta 80 returns 50.
            return -translation;
        }
        if (translation + delta < -overflow) {
            // Lands exactly at -overflow, e.g. translation -150, delta -100 and overflow 200
            // returns -50.
            return -(translation + overflow);
        }
        return delta;
    }
}
