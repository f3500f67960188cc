/*
 * Serves as the Glide target for an image load on the PAN card upload screen. On success it puts
 * the drawable into the front image view, rescales that view and hides the front progress
 * indicator; on failure it only hides the indicator. Both action branches in every method run the
 * same statements.
 */
package com.taltatro.pragati.ui.fragment;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public final class PanCardImageLoadTarget extends CustomTarget<Drawable> {
    /**
     * Read in each callback, but the branch for 0 and the branch for any other value run identical
     * code.
     */
    public final int action;
    public final PanCardImageUploadFragment fragment;

    public PanCardImageLoadTarget(PanCardImageUploadFragment panCardImageUploadFragment, int i) {
        this.action = i;
        this.fragment = panCardImageUploadFragment;
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
        int i = this.action;
        PanCardImageUploadFragment panCardImageUploadFragment = this.fragment;
        switch (i) {
            case 0:
                panCardImageUploadFragment.frontImageProgress.setVisibility(View.INVISIBLE);
                return;
            default:
                panCardImageUploadFragment.frontImageProgress.setVisibility(View.INVISIBLE);
                return;
        }
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
    }

    @Override
    public final void onResourceReady(Drawable obj, Transition<? super Drawable> transition) {
        switch (this.action) {
            case 0:
                showUploadedFrontImage(obj);
                return;
            default:
                showUploadedFrontImage(obj);
                return;
        }
    }

    /**
     * The drawable is set first, so the view already holds it when passed to scaleImageView. The
     * progress indicator is hidden only after both steps.
     */
    public final void showUploadedFrontImage(Drawable drawable) {
        int i = this.action;
        PanCardImageUploadFragment panCardImageUploadFragment = this.fragment;
        switch (i) {
            case 0:
                panCardImageUploadFragment.uploadedFrontKYCImageIV.setImageDrawable(drawable);
                PanCardImageUploadFragment.scaleImageView(panCardImageUploadFragment, panCardImageUploadFragment.uploadedFrontKYCImageIV);
                panCardImageUploadFragment.frontImageProgress.setVisibility(View.INVISIBLE);
                return;
            default:
                panCardImageUploadFragment.uploadedFrontKYCImageIV.setImageDrawable(drawable);
                PanCardImageUploadFragment.scaleImageView(panCardImageUploadFragment, panCardImageUploadFragment.uploadedFrontKYCImageIV);
                panCardImageUploadFragment.frontImageProgress.setVisibility(View.INVISIBLE);
                return;
        }
    }
}
