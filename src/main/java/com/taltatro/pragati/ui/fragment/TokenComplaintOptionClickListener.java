/*
 * Handles the image option controls of the token complaint screen. It calls one of five static
 * handlers on TokenComplaintFragment with the clicked view, chosen by the type code given at
 * construction.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

public final class TokenComplaintOptionClickListener implements View.OnClickListener {
    public final int type;
    public final TokenComplaintFragment fragment;

    public TokenComplaintOptionClickListener(TokenComplaintFragment tokenComplaintFragment, int type) {
        this.type = type;
        this.fragment = tokenComplaintFragment;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        TokenComplaintFragment tokenComplaintFragment = this.fragment;
        // Codes 0 to 3 pick upload, camera, gallery and cancel, and any other value removes the
        // image. This is a plain View.OnClickListener, so unlike the action listener it does not
        // filter repeated taps.
        switch (type) {
            case 0:
                TokenComplaintFragment.onUploadOptionClick(tokenComplaintFragment, view);
                break;
            case 1:
                TokenComplaintFragment.onCameraOptionClick(tokenComplaintFragment, view);
                break;
            case 2:
                TokenComplaintFragment.onGalleryOptionClick(tokenComplaintFragment, view);
                break;
            case 3:
                TokenComplaintFragment.onCancelOptionClick(tokenComplaintFragment, view);
                break;
            default:
                TokenComplaintFragment.onRemoveImageClick(tokenComplaintFragment, view);
                break;
        }
    }
}
