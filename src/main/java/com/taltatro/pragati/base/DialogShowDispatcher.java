package com.taltatro.pragati.base;

import android.content.DialogInterface;

import com.taltatro.pragati.ui.activity.HomeActivity;
import com.taltatro.pragati.ui.fragment.OtpFragment;
import com.taltatro.pragati.ui.fragment.PersonalDetailsFragment;
import com.taltatro.pragati.ui.fragment.SplashFragment;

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
        // Indexes 0 to 3 are explicit, and any other value goes to the splash force-upgrade
        // handler.
        switch (index) {
            case 0:
                BaseFragment.onAlertShow((BaseFragment) target, dialogInterface);
                break;
            case 1:
                HomeActivity.onVersionAlertShown((HomeActivity) target, dialogInterface);
                break;
            case 2:
                OtpFragment.handleMobileConflictAlertShow((OtpFragment) target, dialogInterface);
                break;
            case 3:
                PersonalDetailsFragment.dispatchMobileConflictShow((PersonalDetailsFragment) target, dialogInterface);
                break;
            default:
                SplashFragment.invokeForceUpgradeShow((SplashFragment) target, dialogInterface);
                break;
        }
    }
}
