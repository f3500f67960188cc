/*
 * Handles buttons of splash-screen alert dialogs. The code picks the force-upgrade later action,
 * the update action or the server-down alert response.
 */
package com.taltatro.pragati.ui.fragment;

import android.content.DialogInterface;

public final class SplashDialogListener implements DialogInterface.OnClickListener {
    public final int action;
    public final SplashFragment fragment;

    public SplashDialogListener(SplashFragment splashFragment, int i) {
        this.action = i;
        this.fragment = splashFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int action = this.action;
        SplashFragment splashFragment = this.fragment;
        switch (action) {
            case 0:
                splashFragment.onForceUpgradeLaterClick(dialogInterface, i);
                return;
            case 1:
                splashFragment.onUpdateClick(dialogInterface, i);
                return;
            default:
                splashFragment.onServerDownAlertClick(dialogInterface, i);
                return;
        }
    }
}
