/*
 * A Glide request listener that hides a placeholder view once an image loads or fails and, on
 * success, puts the loaded bitmap into a ZoomableImageView. The three mode branches run identical
 * code, so the mode changes nothing. Both callbacks return false, which lets Glide carry on with
 * its own handling of the target.
 */
package com.taltatro.pragati.ui.fragment;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.taltatro.pragati.ui.custom.ZoomableImageView;

public final class ZoomImageLoadListener implements RequestListener<Drawable> {

    public final int mode;
    /**
     * May be null; each use checks it first.
     */
    public final View placeholderView;
    /**
     * Must be non-null, and is written only on success.
     */
    public final ZoomableImageView imageView;

    public ZoomImageLoadListener(View relativeLayout, ZoomableImageView offerImageIV, int i) {
        this.mode = i;
        this.placeholderView = relativeLayout;
        this.imageView = offerImageIV;
    }

    @Override
    public final boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        switch(this.mode) {
            case 0: {
                this.showImage(resource);
                break;
            }
            case 1: {
                this.showImage(resource);
                break;
            }
            default: {
                this.showImage(resource);
            }
        }
        // Returning false leaves the event unconsumed, so Glide also delivers the drawable to the
        // target.
        return false;
    }

    @Override
    public final boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        switch(this.mode) {
            case 0: {
                if(this.placeholderView != null) {
                    this.placeholderView.setVisibility(View.GONE);
                }

                break;
            }
            case 1: {
                if(this.placeholderView != null) {
                    this.placeholderView.setVisibility(View.GONE);
                }

                break;
            }
            default: {
                if(this.placeholderView != null) {
                    this.placeholderView.setVisibility(View.GONE);
                }
            }
        }
        // Returning false lets Glide run the target's own failure handling, such as an error
        // drawable.
        return false;
    }

    /**
     * The drawable must be a BitmapDrawable, since its bitmap is taken directly; the placeholder
     * is hidden before the bitmap is set.
     */
    public final void showImage(Drawable drawable) {
        switch(this.mode) {
            case 0: {
                if(this.placeholderView != null) {
                    this.placeholderView.setVisibility(View.GONE);
                }

                this.imageView.setImageBitmap(((BitmapDrawable)drawable).getBitmap());
                return;
            }
            case 1: {
                if(this.placeholderView != null) {
                    this.placeholderView.setVisibility(View.GONE);
                }

                this.imageView.setImageBitmap(((BitmapDrawable)drawable).getBitmap());
                return;
            }
            default: {
                if(this.placeholderView != null) {
                    this.placeholderView.setVisibility(View.GONE);
                }

                this.imageView.setImageBitmap(((BitmapDrawable)drawable).getBitmap());
            }
        }
    }
}
