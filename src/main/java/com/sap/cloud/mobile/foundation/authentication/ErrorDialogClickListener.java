/*
 * One handler serves both buttons of the certificate error dialog. Index 0 forwards to
 * onPositiveClick and any other index to onNegativeClick, each with the fragment, the dialog and
 * the pressed button.
 */
package com.sap.cloud.mobile.foundation.authentication;

import android.content.DialogInterface;

public final class ErrorDialogClickListener implements DialogInterface.OnClickListener {
    public final int index;
    public final ChooseCertificateActivity.DialogHelper.ErrorDialogFragment errorFragment;

    public ErrorDialogClickListener(ChooseCertificateActivity.DialogHelper.ErrorDialogFragment errorFragment1, int index1) {
        this.index = index1;
        this.errorFragment = errorFragment1;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Only 0 is special; every other value, not just 1, means negative.
        switch (this.index) {
            case 0:
                ChooseCertificateActivity.DialogHelper.ErrorDialogFragment.onPositiveClick(this.errorFragment, dialog, which);
                break;
            default:
                ChooseCertificateActivity.DialogHelper.ErrorDialogFragment.onNegativeClick(this.errorFragment, dialog, which);
        }
    }
}
