/*
 * Routes debounced clicks on TokenComplaintFragment. Code 0 starts an image upload, and any other
 * code registers the complaint.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class TokenComplaintActionClickListener extends DebouncingOnClickListener {
    public final int type;
    public final TokenComplaintFragment fragment;

    public TokenComplaintActionClickListener(TokenComplaintFragment tokenComplaintFragment, int type) {
        this.type = type;
        this.fragment = tokenComplaintFragment;
    }

    @Override
    public final void doClick(View view) {
        int type = this.type;
        TokenComplaintFragment tokenComplaintFragment = this.fragment;
        // Only zero selects the upload path. Code 1 and every other value register the complaint.
        if (type != 0) {
            tokenComplaintFragment.handleRegisterComplaintClick();
        } else {
            tokenComplaintFragment.handleUploadImageClick();
        }
    }
}
