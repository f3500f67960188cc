package com.taltatro.pragati.ui.fragment;

import android.view.View;

import androidx.appcompat.app.p_2;

/**
 * Holds only the dialog, not the fragment. The selector picks the dismiss handler: 0 success, 1
 * close, any other value okay.
 */
public final class FortuneWheelClickListener2 implements View.OnClickListener {
    public final int selector;
    public final p_2 dialog;

    public FortuneWheelClickListener2(p_2 dialog, int selector) {
        this.selector = selector;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (selector) {
            case 0:
                FortuneWheelFragment.dismissSuccessDialog(this.dialog, v);
                break;
            case 1:
                FortuneWheelFragment.dismissCloseDialog(this.dialog, v);
                break;
            default:
                FortuneWheelFragment.dismissOkayDialog(this.dialog, v);
                break;
        }
    }
}
