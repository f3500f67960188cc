/*
 * Closes a dialog on click: action 0 goes through BankDetailsFragment.dismissDialog with the
 * clicked view, and every other action calls dismiss directly.
 */
package com.taltatro.pragati.ui.fragment;

import android.app.Dialog;
import android.view.View;

public final class DialogClickListener2 implements View.OnClickListener {
    public final int action;
    public final Dialog dialog;

    public DialogClickListener2(Dialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Dialog dialog = this.dialog;
        switch (action) {
            case 0:
                BankDetailsFragment.dismissDialog(dialog, view);
                return;
            case 1:
                dialog.dismiss();
                return;
            // Action 1 and any unknown code behave the same way.
            default:
                dialog.dismiss();
                return;
        }
    }
}
