package com.taltatro.pragati.base;

import android.content.DialogInterface;

import com.taltatro.pragati.ui.activity.HomeActivity;

// Routes dialog show events to the handler selected by index.
public final class DialogShowDispatcher implements DialogInterface.OnShowListener {
    public final int index;
    /**
     * Must match the type the index casts to. A wrong pairing throws ClassCastException when the
     * dialog shows, not at construction.
     */
    public final Object target;

    public DialogShowDispatcher(int i, Object obj) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // Index 1 is HomeActivity's version update dialog.
        switch (index) {
            case 1:
                HomeActivity.onVersionAlertShown((HomeActivity) target, dialogInterface);
                break;
        }
    }
}
