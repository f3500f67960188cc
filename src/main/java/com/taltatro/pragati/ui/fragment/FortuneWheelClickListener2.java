/*
 * Click listener for buttons inside fortune-wheel result dialogs. It holds only the AlertDialog
 * and passes it, with the clicked view, to a static FortuneWheelFragment method picked by the
 * selector.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class FortuneWheelClickListener2 implements View.OnClickListener {
    public final int selector;
    public final AlertDialog dialog;

    public FortuneWheelClickListener2(AlertDialog dialog, int selector) {
        this.selector = selector;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Selectors above 1 and negative values all reach dismissBetterLuckDialog.
        switch (selector) {
            case 0:
                FortuneWheelFragment.closeSuccessDialog(this.dialog, v);
                break;
            case 1:
                FortuneWheelFragment.closeBetterLuckDialog(this.dialog, v);
                break;
            default:
                FortuneWheelFragment.dismissBetterLuckDialog(this.dialog, v);
                break;
        }
    }
}
