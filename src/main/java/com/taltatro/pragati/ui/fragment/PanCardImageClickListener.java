/*
 * Routes clicks from the PAN card upload fragment's KYC status views and image-source chooser
 * without debouncing. The action code selects among six view handlers.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

public final class PanCardImageClickListener implements View.OnClickListener {
    public final int action;
    public final PanCardImageUploadFragment fragment;

    public PanCardImageClickListener(PanCardImageUploadFragment panCardImageUploadFragment, int i) {
        this.action = i;
        this.fragment = panCardImageUploadFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        PanCardImageUploadFragment panCardImageUploadFragment = this.fragment;
        switch (i) {
            case 0:
                panCardImageUploadFragment.onKycApproveViewClick(view);
                return;
            case 1:
                panCardImageUploadFragment.onSelectCameraClick(view);
                return;
            case 2:
                panCardImageUploadFragment.onSelectGalleryClick(view);
                return;
            case 3:
                panCardImageUploadFragment.onSelectCancelClick(view);
                return;
            case 4:
                panCardImageUploadFragment.onKycPendingViewClick(view);
                return;
            // Code 5 and any unmatched code go to the declined-view handler.
            default:
                panCardImageUploadFragment.onKycDeclinedViewClick(view);
                return;
        }
    }
}
