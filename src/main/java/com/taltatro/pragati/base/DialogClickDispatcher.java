package com.taltatro.pragati.base;

import android.content.DialogInterface;

import com.taltatro.pragati.ui.activity.HomeActivity;
import com.taltatro.pragati.ui.fragment.FortuneWheelFragment;
import com.taltatro.pragati.ui.fragment.LoyaltyRedemptionRequestFragment;
import com.taltatro.pragati.ui.fragment.OtpFragment;
import com.taltatro.pragati.ui.fragment.RegisterComplaintFragment;
import com.sap.cloud.mobile.foundation.authentication.ChooseCertificateActivity$DialogHelper$InputPasscodeDialogFragment;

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
        // Indexes 0 to 5 map to the listed screens, and any other value, including negatives, goes
        // to the passcode dialog handler. The button id i is passed through unchanged.
        switch (index) {
            case 0:
                BaseFragment.dismissAlertDialog((BaseFragment) target, dialogInterface, i);
                break;
            case 1:
                HomeActivity.onVersionUpdateConfirmed((HomeActivity) target, dialogInterface, i);
                break;
            case 2:
                FortuneWheelFragment.onKycProceedClick((FortuneWheelFragment) target, dialogInterface, i);
                break;
            case 3:
                LoyaltyRedemptionRequestFragment.dismissRemarkAlert((LoyaltyRedemptionRequestFragment) target, dialogInterface, i);
                break;
            case 4:
                OtpFragment.handleMobileConflictAlertDismiss((OtpFragment) target, dialogInterface, i);
                break;
            case 5:
                RegisterComplaintFragment.onNoTokenAlertOkClick((RegisterComplaintFragment) target, dialogInterface, i);
                break;
            default:
                ChooseCertificateActivity$DialogHelper$InputPasscodeDialogFragment.h((ChooseCertificateActivity$DialogHelper$InputPasscodeDialogFragment) target, dialogInterface, i);
                break;
        }
    }
}
