/*
 * Click handler that always dismisses its dialog and, only when its index is 0, then hands its
 * activity to PainterUtilityActivity.access$001.
 */
package com.taltatro.pragati.ui.activity;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {

    public final int index;
    public final PainterUtilityActivity activity;
    public final Dialog dialog;

    public DialogDismissListener(PainterUtilityActivity activity, Dialog dialog, int index) {
        this.index = index;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // In the index 0 case the dialog is dismissed before the activity call runs; every other
        // index only dismisses.
        if (index == 0) {
            dialog.dismiss();
            PainterUtilityActivity.access$001(activity);
        } else {
            dialog.dismiss();
        }
    }
}
