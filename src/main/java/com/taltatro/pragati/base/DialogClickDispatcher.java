package com.taltatro.pragati.base;

import android.content.DialogInterface;

import com.taltatro.pragati.ui.activity.HomeActivity;

// Routes dialog button clicks to the handler selected by index.
public final class DialogClickDispatcher implements DialogInterface.OnClickListener {
    public final int index;
    /**
     * Must be an instance of the type the index casts to. The cast happens only at click time, so
     * a mismatch fails then, not at construction.
     */
    public final Object target;

    public DialogClickDispatcher(int i, Object obj) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Index 1 is HomeActivity's version update button. The button id i is passed through
        // unchanged.
        switch (index) {
            case 1:
                HomeActivity.onVersionUpdateConfirmed((HomeActivity) target, dialogInterface, i);
                break;
        }
    }
}
