/*
 * Dispatches debounced taps on the PAN card upload screen to seven fragment actions. These remove,
 * pick from gallery or retake the front and back images, or upload. The code given at construction
 * picks the action, so each button needs its own instance.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class PanCardImageClickHandler extends DebouncingOnClickListener {
    public final int action;
    public final PanCardImageUploadFragment fragment;

    public PanCardImageClickHandler(PanCardImageUploadFragment panCardImageUploadFragment, int i) {
        this.action = i;
        this.fragment = panCardImageUploadFragment;
    }

    @Override
    public final void doClick(View view) {
        int i = this.action;
        PanCardImageUploadFragment panCardImageUploadFragment = this.fragment;
        switch (i) {
            case 0:
                panCardImageUploadFragment.removeFrontImageOfKyc();
                return;
            case 1:
                panCardImageUploadFragment.removeBackImageOfKyc();
                return;
            case 2:
                panCardImageUploadFragment.galleryFrontImage();
                return;
            case 3:
                panCardImageUploadFragment.galleryBackImage();
                return;
            case 4:
                panCardImageUploadFragment.uploadImage();
                return;
            case 5:
                panCardImageUploadFragment.retakeFrontImage();
                return;
            // Code 6 and any other unmatched value retake the back image.
            default:
                panCardImageUploadFragment.retakeBackImage();
                return;
        }
    }
}
