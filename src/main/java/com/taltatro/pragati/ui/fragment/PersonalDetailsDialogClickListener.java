/*
 * Handles the OK button of two alert dialogs in PersonalDetailsFragment, passing the dialog and
 * the pressed button through unchanged.
 */
package com.taltatro.pragati.ui.fragment;

import android.content.DialogInterface;

public final class PersonalDetailsDialogClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final PersonalDetailsFragment fragment;

    public PersonalDetailsDialogClickListener(PersonalDetailsFragment personalDetailsFragment, int type) {
        this.type = type;
        this.fragment = personalDetailsFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int type = this.type;
        PersonalDetailsFragment personalDetailsFragment = this.fragment;
        // Code 0 is the mobile-number conflict dialog. Every non-zero code goes to the name info
        // dialog.
        if (type != 0) {
            personalDetailsFragment.onNameInfoOk(dialogInterface, which);
        } else {
            personalDetailsFragment.onMobileConflictOk(dialogInterface, which);
        }
    }
}
