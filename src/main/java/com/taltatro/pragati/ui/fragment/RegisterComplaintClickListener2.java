/*
 * Maps a debounced click to one of four RegisterComplaintFragment actions, chosen by the code
 * given at construction. The clicked view is ignored.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class RegisterComplaintClickListener2 extends DebouncingOnClickListener {
    public final int action;
    public final RegisterComplaintFragment fragment;

    public RegisterComplaintClickListener2(RegisterComplaintFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
        int action = this.action;
        RegisterComplaintFragment fragment = this.fragment;
        switch (action) {
            case 0:
                fragment.handleUploadImageClick();
                return;
            case 1:
                fragment.removeFrontImageOfKyc();
                return;
            case 2:
                fragment.handleAddMoreClick();
                return;
            // Every code other than 0, 1 and 2 calls handleRegisterComplainClick, so an unexpected
            // code starts registration.
            default:
                fragment.handleRegisterComplainClick();
                return;
        }
    }
}
