/*
 * Submits the credentials typed into a dialog to a pending WebView HTTP authentication request. It
 * reads both fields from the stored dialog view when the button is pressed.
 */
package com.taltatro.pragati.ui.fragment;

import android.content.DialogInterface;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.widget.EditText;



import res.IdRes;

/**
 * The owner is the credentials dialog View and the argument its HttpAuthHandler.
 */
public final /* synthetic */ class DialogClickListener implements DialogInterface.OnClickListener {

    public final /* synthetic */ Object owner;
    public final /* synthetic */ int index;
    public final /* synthetic */ Object argument;

    public /* synthetic */ DialogClickListener(Object owner, int index, Object argument) {
        this.index = index;
        this.owner = owner;
        this.argument = argument;
    }

    public final void onClick(DialogInterface dialog, int which) {
        Object argument = this.argument;
        Object owner = this.owner;
        // There is no case label, so every index reaches this branch.
        switch (this.index) {
            default:
                View mDialogView = (View) owner;
                HttpAuthHandler httpAuthHandler = (HttpAuthHandler) argument;
                // The user name is read through SharedHelpers.trimmedText, while the password is
                // read exactly as typed with getText().toString(). Both fields are looked up on
                // each click by their ids in IdRes.
                httpAuthHandler.proceed(android.support.v4.media.SharedHelpers.trimmedText((EditText) mDialogView.findViewById(IdRes.username)), ((EditText) mDialogView.findViewById(IdRes.password)).getText().toString());
                return;
        }
    }
}
