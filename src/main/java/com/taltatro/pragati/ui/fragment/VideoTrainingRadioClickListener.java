/*
 * Drives the apply and clear buttons of VideoTrainingFragment's filter bottom sheet. Each instance
 * holds the two radio buttons and the dialog, so the fragment can read the choice and close the
 * sheet.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.RadioButton;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final /* synthetic */ class VideoTrainingRadioClickListener implements View.OnClickListener {

    public final VideoTrainingFragment fragment;
    public final RadioButton firstButton;
    public final RadioButton secondButton;
    public final BottomSheetDialog filterDialog;
    public final int index;

    /**
     * The argument order matters: radioButton becomes firstButton and otherRadioButton becomes
     * secondButton, and both reach the fragment in that order.
     */
    public /* synthetic */ VideoTrainingRadioClickListener(VideoTrainingFragment videoTrainingFragment, RadioButton radioButton, RadioButton otherRadioButton, BottomSheetDialog filterDialog, int index) {
        this.index = index;
        this.fragment = videoTrainingFragment;
        this.firstButton = radioButton;
        this.secondButton = otherRadioButton;
        this.filterDialog = filterDialog;
    }

    public final void onClick(View view) {
        VideoTrainingFragment videoTrainingFragment = this.fragment;
        RadioButton radioButton = this.firstButton;
        BottomSheetDialog filterDialog = this.filterDialog;
        int index = this.index;
        RadioButton otherRadioButton = this.secondButton;
        // Index 0 applies the filter, and any other index clears it. Both calls get the same
        // buttons, the dialog and the clicked view.
        switch (index) {
            case 0:
                videoTrainingFragment.onApplyFilterClick(radioButton, otherRadioButton, filterDialog, view);
                return;
            default:
                videoTrainingFragment.onClearFilterClick(radioButton, otherRadioButton, filterDialog, view);
                return;
        }
    }
}
