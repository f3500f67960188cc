/*
 * Positive-button handler that reads the username and password fields from the dialog view and
 * passes both strings to BasicAuthActivity.sendCredentials.
 */
package com.sap.cloud.mobile.foundation.authentication;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import com.taltatro.pragati.R;

public final class BasicAuthLoginListener implements DialogInterface.OnClickListener {
    public final BasicAuthActivity activity;
    public final View dialogView;

    public BasicAuthLoginListener(BasicAuthActivity activity, View dialogView) {
        this.activity = activity;
        this.dialogView = dialogView;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The view must hold both ids, or findViewById returns null and this throws. Empty fields
        // give empty strings, never the nulls sent on cancel.
        String username = ((EditText) dialogView.findViewById(R.id.username)).getText().toString();
        String password = ((EditText) dialogView.findViewById(R.id.password)).getText().toString();
        BasicAuthActivity.sendCredentials(activity, username, password);
    }
}
