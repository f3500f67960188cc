/*
 * Click handler for the live-training enrollment flow that passes the clicked view to one
 * LiveTrainingDetailsFragment step chosen by choice.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

public final class LiveTrainingDetailsClickListener implements View.OnClickListener {
    public final int choice;
    public final LiveTrainingDetailsFragment fragment;

    public LiveTrainingDetailsClickListener(LiveTrainingDetailsFragment liveTrainingDetailsFragment, int i) {
        this.choice = i;
        this.fragment = liveTrainingDetailsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 starts enrollment, 1 confirms it, 2 dismisses the enroll dialog, and 3 or any other
        // value runs the confirmation-done step.
        switch (this.choice) {
            case 0:
                this.fragment.onEnrollNowClick(view);
                return;
            case 1:
                this.fragment.onConfirmEnrollClick(view);
                return;
            case 2:
                this.fragment.onEnrollDialogDismiss(view);
                return;
            default:
                this.fragment.onEnrollConfirmDone(view);
                return;
        }
    }
}
