/*
 * Click listener for RegisterComplaintFragment that calls one of three static handlers by classId:
 * 0 runs setupImageClickListenersLambda15, 1 runs setupFormListenersLambda21, and any other value
 * runs setupClickListenersLambda19.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

public final class RegisterComplaintClickListener implements View.OnClickListener {
    // Picks which fragment handler this listener forwards to.
    public final int classId;
    public final RegisterComplaintFragment fragment;

    public RegisterComplaintClickListener(RegisterComplaintFragment registerComplaintFragment, int i) {
        this.classId = i;
        this.fragment = registerComplaintFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.classId;
        // The non-zero cases are tested first, so 0 is handled by the outer else at the end.
        if (i != 0) {
            if (i == 1) {
                RegisterComplaintFragment.setupFormListenersLambda21(this.fragment, view);
            } else {
                RegisterComplaintFragment.setupClickListenersLambda19(this.fragment, view);
            }
        } else {
            RegisterComplaintFragment.setupImageClickListenersLambda15(this.fragment, view);
        }
    }
}
