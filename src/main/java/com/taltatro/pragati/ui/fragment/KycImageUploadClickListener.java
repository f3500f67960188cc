package com.taltatro.pragati.ui.fragment;

import android.view.View;

/**
 * Click listener for KYCImageUploadFragment. classId 0 to 4 each pick one handler, and any other
 * value picks hideDeclinedStatus.
 */
public final class KycImageUploadClickListener implements View.OnClickListener {
    // Picks which fragment handler this listener forwards to.
    public final int classId;
    public final KYCImageUploadFragment fragment;

    public KycImageUploadClickListener(KYCImageUploadFragment kYCImageUploadFragment, int i) {
        this.classId = i;
        this.fragment = kYCImageUploadFragment;
    }

    @Override
    public final void onClick(View view) {
        // Handler names do not follow the index order, so a new case needs its handler looked up,
        // not inferred from the number.
        int i = this.classId;
        if (i == 0) {
            this.fragment.onGallerySelected(view);
        } else if (i == 1) {
            this.fragment.onCancelSelected(view);
        } else if (i == 2) {
            this.fragment.hidePendingStatus(view);
        } else if (i == 3) {
            this.fragment.hideApproveStatus(view);
        } else if (i == 4) {
            this.fragment.onCameraSelected(view);
        } else {
            this.fragment.hideDeclinedStatus(view);
        }
    }
}
