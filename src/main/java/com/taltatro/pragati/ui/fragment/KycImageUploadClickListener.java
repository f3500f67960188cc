package com.taltatro.pragati.ui.fragment;

import android.view.View;

/**
 * Click listener for KYCImageUploadFragment. classId 0 to 4 each pick one handler, and any other
 * value picks onViewCreatedLambda20.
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
            KYCImageUploadFragment.onViewCreatedLambda9(this.fragment, view);
        } else if (i == 1) {
            KYCImageUploadFragment.onViewCreatedLambda13(this.fragment, view);
        } else if (i == 2) {
            KYCImageUploadFragment.onViewCreatedLambda15(this.fragment, view);
        } else if (i == 3) {
            KYCImageUploadFragment.onViewCreatedLambda17(this.fragment, view);
        } else if (i == 4) {
            KYCImageUploadFragment.onViewCreatedLambda7(this.fragment, view);
        } else {
            KYCImageUploadFragment.onViewCreatedLambda20(this.fragment, view);
        }
    }
}
