/*
 * Links a click to the RadioButton captured at construction, calling a static
 * VideoTrainingFragment helper.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.RadioButton;

public final /* synthetic */ class VideoTrainingButtonClickListener implements View.OnClickListener {

    public final /* synthetic */ RadioButton radioButton;
    public final /* synthetic */ int index;

    public /* synthetic */ VideoTrainingButtonClickListener(RadioButton radioButton, int index) {
        this.index = index;
        this.radioButton = radioButton;
    }

    public final void onClick(View view) {
        RadioButton radioButton = this.radioButton;
        // Index 0 unchecks the ascending radio, and any other index unchecks the descending radio.
        // Both receive the captured button and the clicked view.
        switch (this.index) {
            case 0:
                VideoTrainingFragment.uncheckAscendingRadio(radioButton, view);
                return;
            default:
                VideoTrainingFragment.uncheckDescendingRadio(radioButton, view);
                return;
        }
    }
}
