package com.taltatro.pragati.ui.fragment;

import android.content.DialogInterface;


/**
 * Routes dialog button clicks by choice; the button index from the click is passed through
 * unchanged.
 */
public final class DialogChoiceListener implements DialogInterface.OnClickListener {
    public final int choice;

    public DialogChoiceListener(int i) {
        this.choice = i;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.choice) {
            // Every choice cancels the dialog, which also runs any cancel listener set on it.
            default:
                dialogInterface.cancel();
                return;
        }
    }
}
