package com.taltatro.pragati.ui.fragment;

import android.view.View;

import listener.SingleClickListener;

/**
 * Mode 0 runs the add-profile-picture handler; any other mode opens the full profile. The clicked
 * view is not passed on.
 */
public final class ProfileClickListener extends SingleClickListener {
    public final int mode;
    public final PainterProfileFragment fragment;

    public ProfileClickListener(PainterProfileFragment painterProfileFragment, int i) {
        this.mode = i;
        this.fragment = painterProfileFragment;
    }

    @Override
    public final void onSingleClick(View view) {
        switch(this.mode) {
            case 0: {
                this.fragment.handleFloatingAddProfilePicClick();
                break;
            }
            default: {
                this.fragment.handleFullProfileBtnClick();
            }
        }
    }
}
