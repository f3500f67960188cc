/*
 * Listener for the OK button of BaseActivity's two alerts; it holds the activity and an index
 * chosen when the alert is built.
 */
package com.taltatro.pragati.base;

import android.content.DialogInterface;

// Routes the OK button of BaseActivity's alerts to the handler selected by index.
public final class BaseActivityClickListener implements DialogInterface.OnClickListener {
    public final int index;
    public final BaseActivity activity;

    public BaseActivityClickListener(BaseActivity baseActivity, int i) {
        this.index = i;
        this.activity = baseActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Index 0 goes to the deactivated handler; any other value, such as the 1 BaseActivity
        // passes, goes to the session-expired handler.
        switch (index) {
            case 0:
                BaseActivity.onPainterDeactivatedOk(activity, dialogInterface, i);
                break;

            default:
                BaseActivity.onSessionExpiredOk(activity, dialogInterface, i);
                break;
        }
    }
}
