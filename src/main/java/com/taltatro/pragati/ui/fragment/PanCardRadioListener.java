/*
 * Toggles the PAN card section when the yes/no radio choice changes. Yes shows the upload prompt,
 * card layout, message and header and hides the save button, while no does the reverse.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.RadioGroup;

import com.taltatro.pragati.R;

public final class PanCardRadioListener implements RadioGroup.OnCheckedChangeListener {

    public final PanCardFragment fragment;

    public PanCardRadioListener(PanCardFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {

        // Any other id, such as -1 when the group's check is cleared, leaves every view as it was.
        if (checkedId == R.id.yesRB) {
            fragment.uploadPanTV.setVisibility(View.VISIBLE);
            fragment.panCardLL.setVisibility(View.VISIBLE);
            fragment.panCardMsgTV.setVisibility(View.VISIBLE);
            fragment.panCardHeaderLL.setVisibility(View.VISIBLE);
            fragment.savePanTV.setVisibility(View.GONE);
        } else if (checkedId == R.id.noRB) {
            fragment.uploadPanTV.setVisibility(View.GONE);
            fragment.panCardLL.setVisibility(View.GONE);
            fragment.panCardMsgTV.setVisibility(View.GONE);
            fragment.panCardHeaderLL.setVisibility(View.GONE);
            fragment.savePanTV.setVisibility(View.VISIBLE);
        }
    }

}
